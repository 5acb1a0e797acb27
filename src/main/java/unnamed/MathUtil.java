package unnamed;

public final class MathUtil {
    private MathUtil() {
    }

    public static long round(double value) {
        return Math.round(value);
    }

    public static int roundToInt(double value) {
        return (int) Math.round(value);
    }
}
