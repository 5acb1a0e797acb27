package unnamed;

import java.util.TimeZone;

/** A place the user follows, with its last weather. */
public final class Location {
    public final String id;
    public final TimeZone timeZone;
    public WeatherData2 weather;

    public Location(String id, TimeZone timeZone, WeatherData2 weather) {
        this.id = id;
        this.timeZone = timeZone;
        this.weather = weather;
    }

    public final String getFormattedId() {
        return id;
    }
}
