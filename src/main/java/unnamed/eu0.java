package unnamed;

/** Kotlin collection helpers. */
public final class eu0 {
    private eu0() {
    }

    /** collectionSizeOrDefault */
    public static int d0(Iterable<?> items, int fallback) {
        return items instanceof java.util.Collection ? ((java.util.Collection<?>) items).size() : fallback;
    }
}
