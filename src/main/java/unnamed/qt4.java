package unnamed;

import kotlin.ranges.RangesKt;

public final class qt4 {
    private qt4() {
    }

    /** Kotlin's coerceIn: the value kept within [min, max]. */
    public static long m(long value, long min, long max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
