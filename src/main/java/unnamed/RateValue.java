package unnamed;

/** A pressure, as a long amount. */
public final class RateValue {
    public final long value;

    public RateValue(long value) {
        this.value = value;
    }

    public static RateValue box(long value) {
        return new RateValue(value);
    }

    public static String format(long pascals, PressureUnit unit, DurationStyle style, java.util.Locale locale, boolean numberFormatterEnabled, boolean measureFormatEnabled) {
        return ValueFormatter.format(new RateValue(pascals), null, unit, style, null, locale, numberFormatterEnabled, measureFormatEnabled, 0);
    }
}
