package unnamed;

/** The kinds of data a weather source can provide. */
public enum WeatherDataType {
    FORECAST, CURRENT, AIR_QUALITY, POLLEN, MINUTELY, ALERT, NORMALS, REVERSE_GEOCODING
}
