package unnamed;

import kotlin.time.DurationKt;

public final class DurationUtils {
    private DurationUtils() {
    }

    /** Kotlin's Int.toDuration(unit): the raw value of the duration. */
    public static long toDuration(int value, TimeUnit2 unit) {
        return DurationKt.toDuration(value, unit.real);
    }
}
