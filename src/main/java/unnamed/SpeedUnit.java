package unnamed;

public enum SpeedUnit {
    CENTIMETER_PER_SECOND(1.0), METER_PER_SECOND(100.0), KILOMETER_PER_HOUR(100000.0 / 3600.0);

    public final double centimetresPerSecond;

    SpeedUnit(double centimetresPerSecond) {
        this.centimetresPerSecond = centimetresPerSecond;
    }
}
