package unnamed;

public final class Speeds {
    private Speeds() {
    }

    /** {@code value} in {@code unit}, as centimetres per second. */
    public static long of(double value, SpeedUnit unit) {
        return Math.round(value * unit.centimetresPerSecond);
    }
}
