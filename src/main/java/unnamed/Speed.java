package unnamed;

/** A speed, held in centimetres per second. */
public final class Speed {
    public final long rawValue;

    public Speed(long rawValue) {
        this.rawValue = rawValue;
    }

    public static Speed box(long rawValue) {
        return new Speed(rawValue);
    }

    /** The speed (in cm/s) expressed in {@code unit}. */
    public static double inUnit(long rawValue, SpeedUnit unit) {
        return unit.fromBase(rawValue);
    }
}
