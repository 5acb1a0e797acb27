package unnamed;

/** A place the user follows: coordinates and the country it lies in. */
public class Location {
    public final double latitude;
    public final double longitude;
    public final String countryCode;

    public Location(double latitude, double longitude, String countryCode) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.countryCode = countryCode;
    }
}
