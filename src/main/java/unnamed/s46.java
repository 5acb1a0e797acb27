package unnamed;

/** A text decoration; b = None. */
public final class s46 {
    public static final s46 b = new s46();
}
