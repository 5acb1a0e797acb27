package unnamed;

import java.util.TimeZone;

/** The time zone the details' dates and hours are given in (the location's). */
public final class TimeZoneInfo {
    public final TimeZone timeZone;

    public TimeZoneInfo(TimeZone timeZone) {
        this.timeZone = timeZone;
    }
}
