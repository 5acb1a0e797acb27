package unnamed;

/** Precipitation lengths (held in micrometres) and PERCENT for ratios (held in per mille). */
public enum LengthUnit implements TemperatureUnit {
    MICROMETER(1.0), MILLIMETER(1000.0), PERCENT(10.0);

    public final double micrometres;

    LengthUnit(double micrometres) {
        this.micrometres = micrometres;
    }

    public String getId() { return getSymbol(); }
    public double fromBase(double base) { return base / micrometres; }

    public android.icu.util.MeasureUnit getMeasureUnit() {
        return this == PERCENT ? android.icu.util.MeasureUnit.PERCENT : this == MILLIMETER ? android.icu.util.MeasureUnit.MILLIMETER : android.icu.util.MeasureUnit.MICROMETER;
    }

    public String getSymbol() { return new String[]{"µm", "mm", "%"}[ordinal()]; }
    public int getDecimals() { return this == MILLIMETER ? 1 : 0; }

    /** The unit family's companion (its converters name it). */
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }
    }
}
