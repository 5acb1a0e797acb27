package unnamed;

/** A place a location search found, before the user picks it. */
public final class LocationCandidate {
    public final Double latitude, longitude;
    public final String timeZone, country, countryCode, admin1, admin1Code, admin2, admin2Code, admin3, admin4, city, cityId, district;

    /** The trailing mask tells which arguments were left at their default (all defaults are null). */
    public LocationCandidate(Double latitude, Double longitude, String timeZone, String country, String countryCode,
            String admin1, String admin1Code, String admin2, String admin2Code, String admin3, String admin4,
            String city, String cityId, String district, int defaultsMask) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.timeZone = timeZone;
        this.country = country;
        this.countryCode = countryCode;
        this.admin1 = admin1;
        this.admin1Code = admin1Code;
        this.admin2 = admin2;
        this.admin2Code = admin2Code;
        this.admin3 = admin3;
        this.admin4 = admin4;
        this.city = city;
        this.cityId = cityId;
        this.district = district;
    }
}
