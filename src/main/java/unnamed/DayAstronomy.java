package unnamed;

import java.util.Date;

/** One day of the daily forecast. */
public final class DayAstronomy {
    public final Date date;

    public DayAstronomy(Date date) {
        this.date = date;
    }

    public final Date getDate() {
        return date;
    }

    /** Hours of sunshine of the day, if the source gives them. */
    public Duration sunshineDuration;

    public final Duration getSunshineDuration_FghU774() {
        return sunshineDuration;
    }
}
