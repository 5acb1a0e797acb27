/*
 * Vico chart value formatter that turns an axis value into a quantity string, using a fixed
 * precision and four unit labels and leaving the text itself to ClassKinds.formatQuantity. equals
 * and hashCode cover all five fields, so formatters built with the same configuration are
 * interchangeable. The static formatValue converts tenths of a degree Celsius into a display unit.
 */
package unnamed;

import com.patrykandpatrick.vico.views.cartesian.CartesianMeasuringContext;
import com.patrykandpatrick.vico.views.cartesian.axis.Axis;
import com.patrykandpatrick.vico.views.cartesian.data.CartesianValueFormatter;

public final class UnitFormatter implements CartesianValueFormatter {
    public final int precision;
    public final String unitSingular;
    public final String unitPlural;
    public final String unitShort;
    public final String unitLong;

    public UnitFormatter(int precision, String unitSingular, String unitPlural, String unitShort, String unitLong) {
        this.precision = precision;
        this.unitSingular = unitSingular;
        this.unitPlural = unitPlural;
        this.unitShort = unitShort;
        this.unitLong = unitLong;
    }

    @Override // CartesianValueFormatter
    public final CharSequence format(CartesianMeasuringContext chartContext, double d, Axis.Position.Vertical range) {
        // getClass throws NullPointerException if chartContext is null; the context is otherwise
        // unused.
        chartContext.getClass();
        int i = this.precision;
        String str = this.unitShort;
        String str2 = this.unitLong;
        return ClassKinds.formatQuantity(d, i, this.unitSingular, this.unitPlural, str, str2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UnitFormatter)) {
            return false;
        }
        UnitFormatter unitFormatter = (UnitFormatter) obj;
        // Compares precision first, then the four unit strings by value; the strings on this
        // instance must be non-null.
        return this.precision == unitFormatter.precision && this.unitSingular.equals(unitFormatter.unitSingular) && this.unitPlural.equals(unitFormatter.unitPlural) && this.unitShort.equals(unitFormatter.unitShort) && this.unitLong.equals(unitFormatter.unitLong);
    }

    @Override
    public final int hashCode() {
        // The precision's hash is multiplied by 31, each string is folded in by combineHash with a
        // multiplier of 31, and unitLong's hash is added last.
        return this.unitLong.hashCode() + MathUtils2.combineHash(this.unitShort, MathUtils2.combineHash(this.unitPlural, MathUtils2.combineHash(this.unitSingular, Integer.hashCode(this.precision) * 31, 31), 31), 31);
    }

    /** A temperature in tenths of a degree Celsius, in the unit, rounded, with the degree sign (narrow). */
    public static String formatValue(long deciCelsius, android.content.Context context, DisplayUnit unit, UnitWidth width,
            UnitWidth unitWidth, int defaults) {
        // For example, 215 becomes 21.5 before conversion. If the unit returns 21.5 unchanged,
        // Math.round rounds half up to 22, giving "22°".
        return Math.round(unit.convert(deciCelsius / 10.0)) + "\u00b0";
    }
}
