package unnamed;

/** The temperatures of a half day. */
public final class TemperatureSet {
    public final TemperatureValue temperature;

    public TemperatureSet(TemperatureValue temperature) {
        this.temperature = temperature;
    }

    public final TemperatureValue getTemperature_C42a9wE() {
        return temperature;
    }
}
