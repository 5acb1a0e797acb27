package unnamed;

import android.icu.util.MeasureUnit;

import java.util.Locale;

/** Precipitation units; amounts are held in micrometres. */
public enum PrecipitationUnit implements TemperatureUnit {
    MICROMETER("µm", 1.0, MeasureUnit.MICROMETER, 0), MILLIMETER("mm", 1000.0, MeasureUnit.MILLIMETER, 1),
    CENTIMETER("cm", 10000.0, MeasureUnit.CENTIMETER, 2), INCH("in", 25400.0, MeasureUnit.INCH, 2);

    public final String id;
    public final double micrometres;
    public final MeasureUnit measureUnit;
    public final int decimals;

    PrecipitationUnit(String id, double micrometres, MeasureUnit measureUnit, int decimals) {
        this.id = id;
        this.micrometres = micrometres;
        this.measureUnit = measureUnit;
        this.decimals = decimals;
    }

    public static PrecipitationUnit fromId(String id) {
        for (PrecipitationUnit unit : values()) {
            if (unit.id.equals(id)) return unit;
        }
        return null;
    }

    public static PrecipitationUnit fromLocale(Locale locale) {
        return "US".equals(locale.getCountry()) ? INCH : MILLIMETER;
    }

    public String getId() { return id; }
    public double fromBase(double base) { return base / micrometres; }
    public MeasureUnit getMeasureUnit() { return measureUnit; }
    public String getSymbol() { return id; }
    public int getDecimals() { return decimals; }

    public static java.util.List<PrecipitationUnit> getEntries() {
        return java.util.Arrays.asList(values());
    }

    public static final PrecipitationUnitCompanion Companion = new PrecipitationUnitCompanion();
}
