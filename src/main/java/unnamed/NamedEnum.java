package unnamed;

/** Weather kind of a forecast entry. */
public enum NamedEnum {
    CLEAR, PARTLY_CLOUDY, CLOUDY, RAIN, SNOW, WIND, FOG, HAZE, SLEET, HAIL, THUNDER, THUNDERSTORM
}
