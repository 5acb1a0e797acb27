package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/** The app's settings. */
public final class PreferencesStore {
    public static volatile PreferencesStore instance;
    /** Bumped by notifyChanged after a settings change that the screens' cached settings must follow. */
    public static volatile int version;
    public final SharedPreferences prefs;

    public PreferencesStore(Context context, byte kind) {
        prefs = context.getApplicationContext().getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
    }

    public static PreferencesStore get(Context context) {
        if (instance == null) {
            synchronized (PreferencesStore.class) {
                if (instance == null) {
                    instance = new PreferencesStore(context, (byte) 0);
                }
            }
        }
        return instance;
    }

    public static void notifyChanged() {
        version++;
    }

    /** Whether trend charts draw their horizontal key lines. */
    public final boolean isTrendHorizontalLine() {
        return prefs.getBoolean("trend_horizontal_line_switch", true);
    }

    /** ICU's NumberFormatter and MeasureFormat write units in the user's words unless turned off. */
    public final boolean isNumberFormatterEnabled() {
        return prefs.getBoolean("number_formatter", true);
    }

    public final boolean isMeasureFormatEnabled() {
        return prefs.getBoolean("measure_format", true);
    }

    /** The unit picked in settings ("auto" or none: the unit of the user's region). */
    public final DistanceUnit getDistanceUnit(Context context) {
        DistanceUnit unit = DistanceUnit.fromId(prefs.getString("distance_unit", "auto"));
        return unit != null ? unit : DistanceUnit.fromLocale(RegionUtils.getLocale(context));
    }

    public final PrecipitationUnit getPrecipitationUnitResolved(Context context) {
        PrecipitationUnit unit = PrecipitationUnit.fromId(prefs.getString("precipitation_unit", "auto"));
        return unit != null ? unit : PrecipitationUnit.fromLocale(RegionUtils.getLocale(context));
    }

    public final SpeedUnit getSpeedUnit(Context context) {
        SpeedUnit unit = SpeedUnit.fromId(prefs.getString("speed_unit", "auto"));
        return unit != null ? unit : SpeedUnit.fromLocale(RegionUtils.getLocale(context));
    }

    public final PressureUnit getPressureUnit(Context context) {
        PressureUnit unit = PressureUnit.fromId(prefs.getString("pressure_unit", "auto"));
        return unit != null ? unit : PressureUnit.fromLocale(RegionUtils.getLocale(context));
    }

    /** The notification widget's style (native unless picked). */
    public final NotificationStyle getNotificationWidgetStyle() {
        return NotificationStyle.fromId(prefs.getString("notification_widget_style", NotificationStyle.NATIVE.getId()));
    }

    /** Whether the notification widget shows the feels-like temperature. */
    public final boolean isNotificationWidgetFeelsLike() {
        return prefs.getBoolean("notification_widget_feels_like_switch", false);
    }
}
