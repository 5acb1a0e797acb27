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
}
