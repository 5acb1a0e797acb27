package unnamed;

public final class FloatUtils {
    private FloatUtils() {
    }

    public static boolean isNear(float a, float b) {
        return Math.abs(a - b) < 1e-6f;
    }
}
