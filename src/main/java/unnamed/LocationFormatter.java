package unnamed;

import java.util.Locale;

public final class LocationFormatter {
    private LocationFormatter() {
    }

    /** Day at the location now: the current hourly entry's daylight, else Location.isDaylight (6:00 to 18:00 local time). */
    public static boolean isDaylight(Location location) {
        WeatherData2 weather = location.weather;
        if (weather != null && !weather.getNextHourlyForecast().isEmpty()) {
            return weather.getNextHourlyForecast().get(0).isDaylight();
        }
        return location.isDaylight();
    }

    /** The number with up to {@code decimals} decimals, in the locale. */
    public static String formatNumber(Double value, int decimals, Locale locale, boolean percent, boolean signed, int mask) {
        java.text.NumberFormat format = java.text.NumberFormat.getNumberInstance(locale);
        format.setMaximumFractionDigits(decimals);
        return format.format(value);
    }

    /**
     * The location with its "auto" sources: for the forecast and each feature, the first of the manager's sources
     * (in the order settings lists them) that lists the data type and has it for the location; else none.
     */
    public static Location applyDefaultSources(Location location, SourceManager sourceManager) {
        WeatherDataType[] types = {WeatherDataType.FORECAST, WeatherDataType.CURRENT, WeatherDataType.AIR_QUALITY,
                WeatherDataType.POLLEN, WeatherDataType.MINUTELY, WeatherDataType.ALERT, WeatherDataType.NORMALS};
        String[] ids = new String[types.length];
        for (int i = 0; i < types.length; i++) {
            for (WeatherSource source : sourceManager.sources) {
                if (source.getSupportedFeatures().containsKey(types[i]) && source.isFeatureSupportedForLocation(location, types[i])) {
                    ids[i] = source.getId();
                    break;
                }
            }
        }
        return Location.copy(location, 0.0, 0.0, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, false, null, null, ids[0], ids[1], ids[2], ids[3], ids[4], ids[5], ids[6], null, null, 470286335);
    }
}
