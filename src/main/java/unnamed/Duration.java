package unnamed;

import kotlin.time.DurationUnit;

/** A length of time (Kotlin's Duration under the project's name), held as milliseconds in {@code c}. */
public final class Duration {
    public final long c;

    public Duration(long millis) {
        this.c = millis;
    }

    /** Compares two durations. */
    public static int d(long a, long b) {
        return Long.compare(a, b);
    }

    /** The whole number of {@code unit}s in the duration. */
    public static long m(long millis, DurationUnit unit) {
        return DurationOps.wholeUnits(millis, unit);
    }

    /** Kotlin's Duration.inWholeMilliseconds of a raw duration (bit 0 set: held in ms, else in ns). */
    public static long inWholeMilliseconds(long raw) {
        return (raw & 1) == 1 ? raw >> 1 : (raw >> 1) / 1_000_000L;
    }
}
