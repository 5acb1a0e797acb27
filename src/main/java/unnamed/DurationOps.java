package unnamed;

import java.util.concurrent.TimeUnit;

import kotlin.time.DurationUnit;

/** Durations held in milliseconds. */
public final class DurationOps {
    private DurationOps() {
    }

    public static double toDouble(long millis, DurationUnit unit) {
        return millis * 1e6 / TimeUnit.valueOf(unit.name()).toNanos(1);
    }

    public static long wholeUnits(long millis, DurationUnit unit) {
        return TimeUnit.valueOf(unit.name()).convert(millis, TimeUnit.MILLISECONDS);
    }

    public static int minutesComponent(long millis) {
        return (int) (millis / 60000 % 60);
    }

    public static int secondsComponent(long millis) {
        return (int) (millis / 1000 % 60);
    }
}
