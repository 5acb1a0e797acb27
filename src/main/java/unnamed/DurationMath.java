package unnamed;

import kotlin.time.DurationUnit;

public final class DurationMath {
    private DurationMath() {
    }

    /** {@code amount} of {@code unit}, in milliseconds. */
    public static long durationOf(long amount, DurationUnit unit) {
        return java.util.concurrent.TimeUnit.valueOf(unit.name()).toMillis(amount);
    }
}
