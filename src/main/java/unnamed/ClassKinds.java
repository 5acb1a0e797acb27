package unnamed;

import java.util.Locale;

public final class ClassKinds {
    private ClassKinds() {
    }

    /**
     * The value with {@code precision} decimals and its unit: the short unit when there is one,
     * otherwise the singular or plural name by the value (the long unit when both are empty).
     */
    public static String formatQuantity(double value, int precision, String singular, String plural, String unitShort, String unitLong) {
        String number = String.format(Locale.getDefault(), "%." + Math.max(precision, 0) + "f", value);
        String unit = !unitShort.isEmpty() ? unitShort : value == 1.0 ? singular : plural;
        if (unit.isEmpty()) {
            unit = unitLong;
        }
        return unit.isEmpty() ? number : number + " " + unit;
    }

    /** {@code value} in {@code unit}, as whole micrometres. */
    public static long toMicrometers(double value, DistanceUnit unit) {
        return Math.round(value * unit.micrometres);
    }

    /** Kotlin's compareValues: null before any value. */
    public static int compareValues(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
