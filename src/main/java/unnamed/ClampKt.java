package unnamed;

import kotlin.ranges.RangesKt;

// Renamed Kotlin coerceIn helpers.
public final class ClampKt {
    public static double clamp(double value, double min, double max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int clamp(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float clamp(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** Runs the invoker's action unless it is suppressed. */
    public static void run(ConditionalInvoker invoker) {
        if (!invoker.suppressed) invoker.invoke();
    }
}
