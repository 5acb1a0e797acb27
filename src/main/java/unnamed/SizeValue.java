package unnamed;

/** A distance (visibility), as a long amount. */
public final class SizeValue {
    public final long value;

    public SizeValue(long value) {
        this.value = value;
    }

    public static SizeValue box(long value) {
        return new SizeValue(value);
    }

    public static double toDouble(long micrometres, DistanceUnit unit) {
        return unit.fromBase(micrometres);
    }

    public static String format(long micrometres, DistanceUnit unit, DurationStyle style, java.util.Locale locale, boolean numberFormatterEnabled, boolean measureFormatEnabled) {
        return ValueFormatter.format(new SizeValue(micrometres), null, unit, style, null, locale, numberFormatterEnabled, measureFormatEnabled, 0);
    }
}
