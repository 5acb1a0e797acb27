package unnamed;

import kotlin.time.DurationKt;

public final class ro0 {
    private ro0() {
    }

    /** Kotlin's Int.toDuration(unit): the raw value of the duration. */
    public static long i0(int value, wu1 unit) {
        return DurationKt.toDuration(value, unit.real());
    }
}
