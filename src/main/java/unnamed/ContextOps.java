package unnamed;

import android.icu.number.NumberFormatter;
import android.icu.number.Precision;
import android.icu.text.MeasureFormat;
import android.icu.text.NumberFormat;
import android.icu.util.Measure;
import android.icu.util.MeasureUnit;

import java.util.Locale;

public final class ContextOps {
    private ContextOps() {
    }

    /** The amount with its unit through ICU's NumberFormatter (API 30+), with at most {@code maxDecimals} decimals. */
    public static String formatUnitNumber(MeasureUnit unit, Locale locale, double value, Integer minDecimals, Integer maxDecimals,
                                          NumberFormatter.UnitWidth width, boolean grouping) {
        return NumberFormatter.withLocale(locale).unit(unit).unitWidth(width)
                .precision(Precision.minMaxFraction(minDecimals != null ? minDecimals : 0, maxDecimals != null ? maxDecimals : 0))
                .grouping(grouping ? NumberFormatter.GroupingStrategy.AUTO : NumberFormatter.GroupingStrategy.OFF)
                .format(value).toString();
    }

    /** The amount with its unit through ICU's MeasureFormat. */
    public static String formatUnitMeasure(MeasureUnit unit, Locale locale, double value, Integer minDecimals, Integer maxDecimals,
                                           MeasureFormat.FormatWidth width) {
        NumberFormat number = NumberFormat.getInstance(locale);
        number.setMinimumFractionDigits(minDecimals != null ? minDecimals : 0);
        number.setMaximumFractionDigits(maxDecimals != null ? maxDecimals : 0);
        return MeasureFormat.getInstance(locale, width, number).format(new Measure(value, unit));
    }

    /** Kotlin's shr: arithmetic right shift. */
    public static int shiftRight(int value, int bits) {
        return value >> bits;
    }
}
