package unnamed;

public final class ArrayCopies {
    private ArrayCopies() {
    }

    /** Kotlin's Array.contains. */
    public static boolean contains(Object[] array, Object value) {
        for (Object item : array) {
            if (FloatUtils.areEqual(item, value)) {
                return true;
            }
        }
        return false;
    }
}
