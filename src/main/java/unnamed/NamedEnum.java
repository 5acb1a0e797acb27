package unnamed;

/** Weather kind of a forecast entry. */
public enum NamedEnum {
    CLEAR, PARTLY_CLOUDY, CLOUDY, RAIN, SNOW, WIND, FOG, HAZE, SLEET, HAIL, THUNDER, THUNDERSTORM;

    /** The kind's id, as the database stores it. */
    public String getId() {
        return name().toLowerCase(java.util.Locale.ROOT);
    }
}
