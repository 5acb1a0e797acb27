package unnamed;

import java.util.Locale;

/** A wind speed, held in centimetres per second. */
public final class LevelValue {
    public final long value;

    public LevelValue(long value) {
        this.value = value;
    }

    public static double convert(long value, SpeedUnit unit) {
        return unit.fromBase(value);
    }

    public static String format(long value, SpeedUnit unit, DurationStyle style, Locale locale, boolean numberFormatterEnabled, boolean measureFormatEnabled) {
        return ValueFormatter.format(new LevelValue(value), null, unit, style, null, locale, numberFormatterEnabled, measureFormatEnabled, 0);
    }
}
