package unnamed;

import android.icu.util.MeasureUnit;

/** A unit of the app's unit system: converts an amount held in its quantity's base unit, and names itself. */
public interface TemperatureUnit {
    String getId();

    /** The amount, given in the base unit of the quantity, expressed in this unit. */
    double fromBase(double base);

    /** ICU's unit, or null where ICU has none (then the symbol is written). */
    MeasureUnit getMeasureUnit();

    String getSymbol();

    int getDecimals();

    /** The unit's name for a list: ICU's full name in the locale when localized and ICU knows the unit, else its symbol. */
    default String getDisplayName(android.content.Context context, java.util.Locale locale, DurationStyle style, boolean localized) {
        MeasureUnit unit = getMeasureUnit();
        return localized && unit != null ? android.icu.text.MeasureFormat.getInstance(locale, style.getMeasureFormatWidth()).getUnitDisplayName(unit) : getSymbol();
    }
}
