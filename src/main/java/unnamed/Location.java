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
    /** The city, where it is stored (null: none). */
    public String city;
    /** Ids of the sources picked for the location: the forecast's, then per feature (null: none has it here). */
    public String weatherSource, currentSource, airQualitySource, pollenSource, minutelySource, alertSource, normalsSource;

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

    /**
     * Kotlin's data-class copy with defaults: a set bit of mask keeps this location's value of that parameter.
     * Parameters 2-18 and 26-27 are fields of the full location model that this one does not hold (the caller
     * keeps them all); its own id, time zone, country and weather are always kept.
     */
    public static Location copy(Location location, double latitude, double longitude, Object p2, Object p3, Object p4,
                                Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12,
                                Object p13, Object p14, Object p15, boolean p16, Object p17, Object p18, String weatherSource,
                                String currentSource, String airQualitySource, String pollenSource, String minutelySource,
                                String alertSource, String normalsSource, Object p26, Object p27, int mask) {
        Location copy = new Location((mask & 1) != 0 ? location.latitude : latitude, (mask & 2) != 0 ? location.longitude : longitude,
                location.countryCode);
        copy.id = location.id;
        copy.timeZone = location.timeZone;
        copy.weather = location.weather;
        copy.city = location.city;
        String[] sources = {weatherSource, currentSource, airQualitySource, pollenSource, minutelySource, alertSource, normalsSource};
        String[] kept = {location.weatherSource, location.currentSource, location.airQualitySource, location.pollenSource,
                location.minutelySource, location.alertSource, location.normalsSource};
        for (int i = 0; i < sources.length; i++) {
            if ((mask & (1 << (19 + i))) != 0) sources[i] = kept[i];
        }
        copy.weatherSource = sources[0];
        copy.currentSource = sources[1];
        copy.airQualitySource = sources[2];
        copy.pollenSource = sources[3];
        copy.minutelySource = sources[4];
        copy.alertSource = sources[5];
        copy.normalsSource = sources[6];
        return copy;
    }
}
