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

    /** The daily entry of the current day, or null. */
    public final DayAstronomy getToday() {
        return dayAfterToday(0);
    }

    /** The daily entry following today's, or null. */
    public final DayAstronomy getTomorrow() {
        return dayAfterToday(1);
    }

    private DayAstronomy dayAfterToday(int days) {
        java.util.Calendar now = java.util.Calendar.getInstance();
        java.util.Calendar day = java.util.Calendar.getInstance();
        for (int i = 0; i < dailyForecast.size(); i++) {
            day.setTime(dailyForecast.get(i).getDate());
            if (day.get(java.util.Calendar.YEAR) == now.get(java.util.Calendar.YEAR)
                    && day.get(java.util.Calendar.DAY_OF_YEAR) == now.get(java.util.Calendar.DAY_OF_YEAR)) {
                return i + days < dailyForecast.size() ? dailyForecast.get(i + days) : null;
            }
        }
        return null;
    }
}
