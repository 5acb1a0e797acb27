package unnamed;

/** The data types a weather source is picked for per location, besides the forecast (WeatherDataType under the refresh's name). */
public final class SourceFeature {
    public static final WeatherDataType CURRENT = WeatherDataType.CURRENT;
    public static final WeatherDataType AIR_QUALITY = WeatherDataType.AIR_QUALITY;
    public static final WeatherDataType POLLEN = WeatherDataType.POLLEN;
    public static final WeatherDataType MINUTELY = WeatherDataType.MINUTELY;
    public static final WeatherDataType ALERT = WeatherDataType.ALERT;
    public static final WeatherDataType NORMALS = WeatherDataType.NORMALS;

    private SourceFeature() {
    }
}
