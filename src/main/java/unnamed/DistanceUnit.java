package unnamed;

import android.icu.util.MeasureUnit;

import java.util.Locale;

/** Distance (visibility) units; amounts are held in micrometres. */
public enum DistanceUnit implements TemperatureUnit {
    METER("m", 1e6, MeasureUnit.METER, 0), KILOMETER("km", 1e9, MeasureUnit.KILOMETER, 1), MILE("mi", 1609344000.0, MeasureUnit.MILE, 1);

    public final String id;
    public final double micrometres;
    public final MeasureUnit measureUnit;
    public final int decimals;
    /** The chart's axis step for a largest value: a fifth of it, rounded up to a whole unit. */
    public final kotlin.jvm.functions.Function1<Object, Object> chartStep = max -> Math.max(1.0, Math.ceil(((Number) max).doubleValue() / 5.0));

    DistanceUnit(String id, double micrometres, MeasureUnit measureUnit, int decimals) {
        this.id = id;
        this.micrometres = micrometres;
        this.measureUnit = measureUnit;
        this.decimals = decimals;
    }

    public static DistanceUnit fromId(String id) {
        for (DistanceUnit unit : values()) {
            if (unit.id.equals(id)) return unit;
        }
        return null;
    }

    public static DistanceUnit fromLocale(Locale locale) {
        return "US".equals(locale.getCountry()) || "GB".equals(locale.getCountry()) ? MILE : KILOMETER;
    }

    public String getId() { return id; }
    public double fromBase(double base) { return base / micrometres; }
    public MeasureUnit getMeasureUnit() { return measureUnit; }
    public String getSymbol() { return id; }
    public int getDecimals() { return decimals; }

    /** The unit family's companion (its converters name it). */
    public static final DistanceUnitsCompanion Companion = new DistanceUnitsCompanion();

    public static java.util.List<DistanceUnit> getEntries() {
        return java.util.Arrays.asList(values());
    }
}
