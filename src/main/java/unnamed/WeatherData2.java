package unnamed;

import java.util.List;

/** Weather of a location: current conditions, hourly and daily forecasts. */
public final class WeatherData2 {
    public final CurrentConditions current;
    public final List<HourlyForecast> nextHourlyForecast;
    public final List<DayAstronomy> dailyForecast;

    public WeatherData2(CurrentConditions current, List<HourlyForecast> nextHourlyForecast, List<DayAstronomy> dailyForecast) {
        this.current = current;
        this.nextHourlyForecast = nextHourlyForecast;
        this.dailyForecast = dailyForecast;
    }

    public final CurrentConditions getCurrent() {
        return current;
    }

    public final List<HourlyForecast> getNextHourlyForecast() {
        return nextHourlyForecast;
    }

    public final List<DayAstronomy> getDailyForecast() {
        return dailyForecast;
    }
}
