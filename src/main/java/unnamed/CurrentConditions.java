package unnamed;

public final class CurrentConditions {
    public final NamedEnum weatherCode;
    /** Text summary of the coming hours. */
    public final String hourlyForecast;
    /** The temperatures now, null when the source has none. */
    public TemperatureSet temperature;

    public CurrentConditions(NamedEnum weatherCode, String hourlyForecast) {
        this.weatherCode = weatherCode;
        this.hourlyForecast = hourlyForecast;
    }

    public final NamedEnum getWeatherCode() {
        return weatherCode;
    }

    public final String getHourlyForecast() {
        return hourlyForecast;
    }
}
