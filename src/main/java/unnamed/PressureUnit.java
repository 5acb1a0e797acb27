package unnamed;

import android.icu.util.MeasureUnit;

import java.util.Locale;

/** Pressure units; amounts are held in pascals. */
public enum PressureUnit implements TemperatureUnit {
    PASCAL("Pa", 1.0, null, 0), HECTOPASCAL("hPa", 100.0, MeasureUnit.HECTOPASCAL, 1),
    INCH_OF_MERCURY("inHg", 3386.389, MeasureUnit.INCH_HG, 2), MILLIMETER_OF_MERCURY("mmHg", 133.322387415, MeasureUnit.MILLIMETER_OF_MERCURY, 1);

    public final String id;
    public final double pascals;
    public final MeasureUnit measureUnit;
    public final int decimals;

    PressureUnit(String id, double pascals, MeasureUnit measureUnit, int decimals) {
        this.id = id;
        this.pascals = pascals;
        this.measureUnit = measureUnit;
        this.decimals = decimals;
    }

    public static PressureUnit fromId(String id) {
        for (PressureUnit unit : values()) {
            if (unit.id.equals(id)) return unit;
        }
        return null;
    }

    public static PressureUnit fromLocale(Locale locale) {
        return "US".equals(locale.getCountry()) ? INCH_OF_MERCURY : HECTOPASCAL;
    }

    public String getId() { return id; }
    public double fromBase(double base) { return base / pascals; }
    public MeasureUnit getMeasureUnit() { return measureUnit; }
    public String getSymbol() { return id; }
    public int getDecimals() { return decimals; }

    /** The unit family's companion (its converters name it). */
    public static final Companion Companion = new Companion();

    public static final class Companion extends PressureUnitCompanion {
        private Companion() {
        }
    }

    public static java.util.List<PressureUnit> getEntries() {
        return java.util.Arrays.asList(values());
    }
}
