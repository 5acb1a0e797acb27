package unnamed;

/** A ratio (such as humidity or cloud cover), as a long amount. */
public final class CountValue {
    public final long value;

    public CountValue(long value) {
        this.value = value;
    }

    public static CountValue box(long value) {
        return new CountValue(value);
    }

    /** The ratio (held in per mille) expressed in {@code unit}. */
    public static double toDouble(long perMille, LengthUnit unit) {
        return unit.fromBase(perMille);
    }

    public static String format(long perMille, LengthUnit unit, DurationStyle style, java.util.Locale locale, boolean numberFormatterEnabled, boolean measureFormatEnabled) {
        return ValueFormatter.format(new CountValue(perMille), null, unit, style, null, locale, numberFormatterEnabled, measureFormatEnabled, 0);
    }
}
