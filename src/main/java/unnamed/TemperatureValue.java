package unnamed;

/** A temperature, in tenths of a degree Celsius (the unit system's base). */
public final class TemperatureValue {
    public final double value;

    public TemperatureValue(double value) {
        this.value = value;
    }

    /** The temperature written in the unit, as the app's texts show it. */
    public final String formatMeasure(android.content.Context context, ListCache unit) {
        return WeatherTextFormatter.formatTemperature(value, context, unit, DurationStyle.SHORT, null, 0);
    }
}
