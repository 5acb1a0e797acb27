package unnamed;

/** The daytime or nighttime half of a forecast day. */
public final class DayForecast {
    public final String weatherText;
    public final NamedEnum weatherCode;
    public final TemperatureSet temperature;

    public DayForecast(String weatherText, NamedEnum weatherCode, TemperatureSet temperature) {
        this.weatherText = weatherText;
        this.weatherCode = weatherCode;
        this.temperature = temperature;
    }

    public final String getWeatherText() {
        return weatherText;
    }

    public final NamedEnum getWeatherCode() {
        return weatherCode;
    }

    public final TemperatureSet getTemperature() {
        return temperature;
    }

    /** Chance of precipitation (per mille) and how long it lasts, if the source gives them. */
    public CountValue precipitationProbability;
    public PrecipitationDuration precipitationDuration;

    public final CountValue getPrecipitationProbability() {
        return precipitationProbability;
    }

    public final PrecipitationDuration getPrecipitationDuration() {
        return precipitationDuration;
    }
}
