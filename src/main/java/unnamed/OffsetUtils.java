package unnamed;

import android.content.Context;
import android.text.format.DateFormat;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** Dates shown in the location's own time zone. */
public final class OffsetUtils {
    private OffsetUtils() {
    }

    /** The hour, "14:00" or "2 PM" following the device's 24-hour setting. */
    public static String formatHourText(Date date, Location location, Context context) {
        return formatDate(date, DateFormat.is24HourFormat(context) ? "HH:mm" : "h a", location, null, 0);
    }

    public static String formatDate(Date date, String pattern, Location location, Locale locale, int mask) {
        SimpleDateFormat format = new SimpleDateFormat(pattern, locale != null ? locale : Locale.getDefault());
        format.setTimeZone(location.timeZone);
        return format.format(date);
    }
}
