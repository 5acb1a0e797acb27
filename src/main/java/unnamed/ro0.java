package unnamed;

import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;

public final class ro0 {
    private ro0() {
    }

    /** Kotlin's Int.toDuration(unit): the raw value of the duration. */
    public static long i0(int value, DurationUnit unit) {
        return DurationKt.toDuration(value, unit);
    }
}
