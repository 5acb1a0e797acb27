package unnamed;

import kotlin.time.DurationUnit;

/** Durations held in milliseconds. */
public final class DurationOps {
    private DurationOps() {
    }

    public static double toDouble(long millis, DurationUnit unit) {
        return millis / (double) DurationMath.durationOf(1, unit);
    }

    public static long wholeUnits(long millis, DurationUnit unit) {
        return millis / DurationMath.durationOf(1, unit);
    }

    public static int minutesComponent(long millis) {
        return (int) (millis / 60000 % 60);
    }

    public static int secondsComponent(long millis) {
        return (int) (millis / 1000 % 60);
    }
}
