package unnamed;

import kotlin.time.DurationUnit;

/** Kotlin's DurationUnit as the code names it. */
public enum TimeUnit2 {
    MINUTES(DurationUnit.MINUTES);

    public final DurationUnit real;

    TimeUnit2(DurationUnit real) {
        this.real = real;
    }
}
