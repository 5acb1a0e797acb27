package unnamed;

/** A text indent; c = None. */
public final class h76 {
    public static final h76 c = new h76();
}
