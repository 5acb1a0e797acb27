package unnamed;

import java.util.List;

/** Weather of a location: current conditions, hourly and daily forecasts. */
public final class WeatherData2 {
    public final CurrentConditions current;
    public final List nextHourlyForecast;
    public final List dailyForecast;

    public WeatherData2(CurrentConditions current, List nextHourlyForecast, List dailyForecast) {
        this.current = current;
        this.nextHourlyForecast = nextHourlyForecast;
        this.dailyForecast = dailyForecast;
    }

    public final CurrentConditions getCurrent() {
        return current;
    }
}
