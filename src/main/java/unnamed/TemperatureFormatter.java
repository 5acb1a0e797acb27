package unnamed;

import android.content.Context;
import android.icu.util.MeasureUnit;

import java.util.Locale;

public final class TemperatureFormatter {
    private TemperatureFormatter() {
    }

    /**
     * An amount already in {@code unit}, with the unit: through ICU's NumberFormatter or MeasureFormat when enabled
     * (words for LONG, symbols for SHORT), else the number and the unit's symbol. No unit style: as the value's.
     */
    public static String format(TemperatureUnit unit, Context context, Double amount, DurationStyle valueStyle, DurationStyle unitStyle,
                                Locale locale, boolean numberFormatterEnabled, boolean measureFormatEnabled, int mask) {
        DurationStyle style = unitStyle != null ? unitStyle : valueStyle;
        MeasureUnit measureUnit = unit.getMeasureUnit();
        int decimals = unit.getDecimals();
        if (measureUnit != null && numberFormatterEnabled && StreamUtils.isNumberFormatterSupported()) {
            return ContextOps.formatUnitNumber(measureUnit, locale, amount, null, decimals, style.getNumberFormatterWidth(), false);
        } else if (measureUnit != null && measureFormatEnabled) {
            return ContextOps.formatUnitMeasure(measureUnit, locale, amount, null, decimals, style.getMeasureFormatWidth());
        }
        String number = LocationFormatter.formatNumber(amount, decimals, locale, false, false, 0);
        return unit == LengthUnit.PERCENT ? number + unit.getSymbol() : number + " " + unit.getSymbol();
    }
}
