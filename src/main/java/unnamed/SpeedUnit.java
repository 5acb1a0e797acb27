package unnamed;

public enum SpeedUnit implements TemperatureUnit {
    CENTIMETER_PER_SECOND(1.0), METER_PER_SECOND(100.0), KILOMETER_PER_HOUR(100000.0 / 3600.0),
    MILE_PER_HOUR(160934.4 / 3600.0), KNOT(185200.0 / 3600.0), BEAUFORT_SCALE(100.0);

    public final double centimetresPerSecond;

    SpeedUnit(double centimetresPerSecond) {
        this.centimetresPerSecond = centimetresPerSecond;
    }

    private static final String[] IDS = {"cmps", "mps", "kph", "mph", "kn", "bf"};

    public static SpeedUnit fromId(String id) {
        for (SpeedUnit unit : values()) {
            if (unit.getId().equals(id)) return unit;
        }
        return null;
    }

    public static SpeedUnit fromLocale(java.util.Locale locale) {
        return "US".equals(locale.getCountry()) || "GB".equals(locale.getCountry()) ? MILE_PER_HOUR : KILOMETER_PER_HOUR;
    }

    public String getId() { return IDS[ordinal()]; }

    /** Beaufort force from the speed in m/s: (v / 0.836)^(2/3), at most 12. */
    public double fromBase(double centimetresPerSecond) {
        if (this == BEAUFORT_SCALE) return Math.min(12.0, Math.pow(centimetresPerSecond / 100.0 / 0.836, 2.0 / 3.0));
        return centimetresPerSecond / this.centimetresPerSecond;
    }

    public android.icu.util.MeasureUnit getMeasureUnit() {
        switch (this) {
            case METER_PER_SECOND: return android.icu.util.MeasureUnit.METER_PER_SECOND;
            case KILOMETER_PER_HOUR: return android.icu.util.MeasureUnit.KILOMETER_PER_HOUR;
            case MILE_PER_HOUR: return android.icu.util.MeasureUnit.MILE_PER_HOUR;
            case KNOT: return android.icu.util.MeasureUnit.KNOT;
            default: return null;
        }
    }

    public String getSymbol() { return new String[]{"cm/s", "m/s", "km/h", "mph", "kn", "Bft"}[ordinal()]; }

    public int getDecimals() { return this == METER_PER_SECOND ? 1 : 0; }

    public static java.util.List<SpeedUnit> getEntries() {
        return java.util.Arrays.asList(values());
    }

    public static final SpeedUnitCompanion Companion = new SpeedUnitCompanion();
}
