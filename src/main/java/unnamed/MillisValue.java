package unnamed;

/** A temperature, as a long amount. */
public final class MillisValue {
    public final long value;

    public MillisValue(long value) {
        this.value = value;
    }

    public static MillisValue box(long value) {
        return new MillisValue(value);
    }

    /** The temperature (held in tenths of a degree Celsius) in {@code unit}; without the unit's symbol unless {@code showUnit}. */
    public static String format(long deciCelsius, android.content.Context context, ListCache unit, DurationStyle style, DurationStyle unitStyle,
                                java.util.Locale locale, boolean showUnit, boolean numberFormatterEnabled, boolean measureFormatEnabled) {
        if (!showUnit) {
            return LocationFormatter.formatNumber(unit.fromBase(deciCelsius), unit.getDecimals(), locale, false, false, 0);
        }
        return TemperatureFormatter.format(unit, context, unit.fromBase(deciCelsius), style, unitStyle, locale, numberFormatterEnabled, measureFormatEnabled, 0);
    }

    public static String formatValue(long deciCelsius, ListCache unit, DurationStyle style, java.util.Locale locale, boolean numberFormatterEnabled, boolean measureFormatEnabled) {
        return format(deciCelsius, null, unit, style, null, locale, true, numberFormatterEnabled, measureFormatEnabled);
    }
}
