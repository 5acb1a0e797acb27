package unnamed;

import android.icu.number.NumberFormatter;
import android.icu.number.Precision;
import android.icu.text.MeasureFormat;
import android.icu.text.NumberFormat;
import android.icu.util.Measure;
import android.icu.util.MeasureUnit;

import java.util.Locale;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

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

    /** A context element's fold (CoroutineContext.Element's own): the operation on the initial value and the element. */
    public static Object fold(ContextElement element, Object initial, Function2 operation) {
        return CoroutineContext.Element.DefaultImpls.fold(element, initial, operation);
    }

    /** A context element's get: the element itself when the key is its key, else null. */
    public static ContextElement get(ContextElement element, CoroutineContext.Key key) {
        return (ContextElement) CoroutineContext.Element.DefaultImpls.get(element, key);
    }

    /** A context element's minusKey: the empty context when the key is its key, else the element. */
    public static CoroutineContext minusKey(ContextElement element, CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(element, key);
    }

    /** A context element's plus: the element's context with {@code context} added (its elements win). */
    public static CoroutineContext plus(CoroutineContext context, CoroutineContext element) {
        return CoroutineContext.DefaultImpls.plus(element, context);
    }
}
