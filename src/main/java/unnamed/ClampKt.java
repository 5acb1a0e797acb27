package unnamed;

import kotlin.ranges.RangesKt;

// Renamed Kotlin coerceIn helpers.
public final class ClampKt {
    public static double clamp(double value, double min, double max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
