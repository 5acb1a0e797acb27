package unnamed;

/** A length, held in micrometres. */
public final class ScoreValue implements Comparable<ScoreValue> {
    public final double rawValue;

    public ScoreValue(double rawValue) {
        this.rawValue = rawValue;
    }

    /** The length expressed in {@code unit}. */
    public static double convertTo(double micrometres, LengthUnit unit) {
        return micrometres / unit.micrometres;
    }

    @Override
    public int compareTo(ScoreValue other) {
        return Double.compare(rawValue, other.rawValue);
    }
}
