package org.dorlaza.sources.openmeteo.json;

/** One place of an Open-Meteo geocoding search. */
public final class OpenMeteoLocationResult {
    private final long id;
    private final String name, timezone, country, countryCode, admin1, admin2, admin3, admin4;
    private final double latitude, longitude;

    public OpenMeteoLocationResult(long id, String name, double latitude, double longitude, String timezone, String country,
            String countryCode, String admin1, String admin2, String admin3, String admin4) {
        this.id = id;
        this.name = name;
        this.latitude = latitude;
        this.longitude = longitude;
        this.timezone = timezone;
        this.country = country;
        this.countryCode = countryCode;
        this.admin1 = admin1;
        this.admin2 = admin2;
        this.admin3 = admin3;
        this.admin4 = admin4;
    }

    public long getId() { return id; }
    public String getName() { return name; }
    public double getLatitude() { return latitude; }
    public double getLongitude() { return longitude; }
    public String getTimezone() { return timezone; }
    public String getCountry() { return country; }
    public String getCountryCode() { return countryCode; }
    public String getAdmin1() { return admin1; }
    public String getAdmin2() { return admin2; }
    public String getAdmin3() { return admin3; }
    public String getAdmin4() { return admin4; }
}
