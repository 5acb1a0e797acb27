package unnamed;

/** Text range helpers (Compose's TextRange, packed start high, end low). */
public final class k86 {
    private k86() {
    }

    /** The range's max end. */
    public static int e(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }
}
