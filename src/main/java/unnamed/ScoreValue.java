package unnamed;

/** A length, held in micrometres. */
public final class ScoreValue implements Comparable<ScoreValue> {
    public final double rawValue;
    /** The length in whole micrometres, as the database stores it. */
    public final long value;

    public ScoreValue(double rawValue) {
        this.rawValue = rawValue;
        this.value = (long) rawValue;
    }

    public static ScoreValue box(long value) {
        return new ScoreValue(value);
    }

    /** The length expressed in {@code unit}. */
    public static double convertTo(double micrometres, LengthUnit unit) {
        return micrometres / unit.micrometres;
    }

    @Override
    public int compareTo(ScoreValue other) {
        return Double.compare(rawValue, other.rawValue);
    }

    public static String format(long micrometres, PrecipitationUnit unit, DurationStyle style, java.util.Locale locale, boolean numberFormatterEnabled, boolean measureFormatEnabled) {
        return ValueFormatter.format(new ScoreValue(micrometres), null, unit, style, null, locale, numberFormatterEnabled, measureFormatEnabled, 0);
    }

    /** The length expressed in {@code unit}. */
    public static double convert(double micrometres, PrecipitationUnit unit) {
        return unit.fromBase(micrometres);
    }
}
