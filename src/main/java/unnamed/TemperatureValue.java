package unnamed;

/** A temperature, in tenths of a degree Celsius (the unit system's base). */
public final class TemperatureValue {
    public final double value;

    public TemperatureValue(double value) {
        this.value = value;
    }
}
