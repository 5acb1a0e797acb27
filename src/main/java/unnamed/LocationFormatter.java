package unnamed;

import java.util.Calendar;
import java.util.Locale;

public final class LocationFormatter {
    private LocationFormatter() {
    }

    /** Day at the location now: the current hourly entry's daylight, else 6:00 to 18:00 local time. */
    public static boolean isDaylight(Location location) {
        WeatherData2 weather = location.weather;
        if (weather != null && !weather.getNextHourlyForecast().isEmpty()) {
            return weather.getNextHourlyForecast().get(0).isDaylight();
        }
        int hour = Calendar.getInstance(location.timeZone).get(Calendar.HOUR_OF_DAY);
        return hour >= 6 && hour < 18;
    }

    /** The number with up to {@code decimals} decimals, in the locale. */
    public static String formatNumber(Double value, int decimals, Locale locale, boolean percent, boolean signed, int mask) {
        java.text.NumberFormat format = java.text.NumberFormat.getNumberInstance(locale);
        format.setMaximumFractionDigits(decimals);
        return format.format(value);
    }
}
