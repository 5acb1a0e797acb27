package unnamed;

import java.util.Date;

/** One day of the daily forecast. */
public final class DayAstronomy {
    public final Date date;

    /** Its daytime and nighttime halves (null when unknown). */
    public DayForecast day;
    public DayForecast night;

    public DayAstronomy(Date date) {
        this.date = date;
    }

    public DayAstronomy(Date date, DayForecast day, DayForecast night) {
        this(date);
        this.day = day;
        this.night = night;
    }

    public final DayForecast getDay() {
        return day;
    }

    public final DayForecast getNight() {
        return night;
    }

    public final Date getDate() {
        return date;
    }

    /** The day's visibility (average, largest, smallest), if the source gives it. */
    public DailyVisibility visibility;

    /** Hours of sunshine of the day, if the source gives them. */
    public Duration sunshineDuration;

    public final Duration getSunshineDuration_FghU774() {
        return sunshineDuration;
    }
}
