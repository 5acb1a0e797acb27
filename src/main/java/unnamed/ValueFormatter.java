package unnamed;

import android.content.Context;

import java.util.Locale;

public final class ValueFormatter {
    private ValueFormatter() {
    }

    /** A boxed value (distance, length, wind speed, pressure or ratio, held in its base unit) formatted in {@code unit}. */
    public static String format(Object value, Context context, TemperatureUnit unit, DurationStyle valueStyle, DurationStyle unitStyle,
                                Locale locale, boolean numberFormatterEnabled, boolean measureFormatEnabled, int mask) {
        long base = value instanceof SizeValue ? ((SizeValue) value).value
                : value instanceof ScoreValue ? ((ScoreValue) value).value
                : value instanceof LevelValue ? ((LevelValue) value).value
                : value instanceof RateValue ? ((RateValue) value).value
                : ((CountValue) value).value;
        return TemperatureFormatter.format(unit, context, unit.fromBase(base), valueStyle, unitStyle, locale, numberFormatterEnabled, measureFormatEnabled, mask);
    }
}
