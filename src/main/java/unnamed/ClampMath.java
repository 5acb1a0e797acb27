package unnamed;

public final class ClampMath {
    private ClampMath() {
    }

    /** Kotlin's `from until to`: the ints from `from` up to, not including, `to`. */
    public static IntInterval rangeUntil(int from, int to) {
        return new IntInterval(from, to - 1);
    }

    /** Kotlin's coerceIn for floats. */
    public static float clamp(float value, float min, float max) {
        return value < min ? min : (value > max ? max : value);
    }

    /** Kotlin's coerceIn for ints. */
    public static int clampInt(int value, int min, int max) {
        return value < min ? min : (value > max ? max : value);
    }
}
