package unnamed;

import java.util.Iterator;

public final class IterableMax {
    private IterableMax() {
    }

    public static <T extends Comparable<? super T>> T maxOrNull(Iterable<T> items) {
        T max = null;
        for (T item : items) {
            if (max == null || item.compareTo(max) > 0) {
                max = item;
            }
        }
        return max;
    }

    /** Largest value, NaN when any is NaN (Kotlin's maxOrNull on doubles); null when empty. */
    public static Double maxDoubleOrNull(Iterable<Double> items) {
        Iterator<Double> it = items.iterator();
        if (!it.hasNext()) {
            return null;
        }
        double max = it.next();
        while (it.hasNext()) {
            max = Math.max(max, it.next());
        }
        return max;
    }
}
