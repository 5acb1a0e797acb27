package unnamed;

import java.util.Calendar;
import java.util.TimeZone;

/** A place the user follows: coordinates and the country it lies in. */
public class Location {
    public final double latitude;
    public final double longitude;
    public final String countryCode;
    /** Id the screens pass around, its time zone and its last weather. */
    public String id;
    public TimeZone timeZone;
    public WeatherData2 weather;

    public Location(double latitude, double longitude, String countryCode) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.countryCode = countryCode;
    }

    public Location(String id, TimeZone timeZone, WeatherData2 weather) {
        this(0.0, 0.0, null);
        this.id = id;
        this.timeZone = timeZone;
        this.weather = weather;
    }

    public final String getFormattedId() {
        return id;
    }

    /** Day from 6:00 to 18:00 in the location's own time zone (the device's when it has none). */
    public final boolean isDaylight() {
        int hour = Calendar.getInstance(timeZone != null ? timeZone : TimeZone.getDefault()).get(Calendar.HOUR_OF_DAY);
        return hour >= 6 && hour < 18;
    }
}
