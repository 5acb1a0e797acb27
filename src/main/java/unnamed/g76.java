package unnamed;

/** A text geometric transform; c = None. */
public final class g76 {
    public static final g76 c = new g76();
}
