package unnamed;

import kotlin.time.DurationUnit;

/** Kotlin's DurationUnit under the code's name. */
public enum wu1 {
    NANOSECONDS, MICROSECONDS, MILLISECONDS, SECONDS, MINUTES, HOURS, DAYS;

    public DurationUnit real() {
        return DurationUnit.valueOf(name());
    }
}
