package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import androidx.preference.PreferenceManager;

/** The app's settings, one shared instance over the default preferences. */
public final class SettingsStore {
    public static volatile SettingsStore instance;
    public final SharedPreferences preferences;
    public final ConfigStore prefs;

    public SettingsStore(Context context, byte unused) {
        this.preferences = PreferenceManager.getDefaultSharedPreferences(context.getApplicationContext());
        this.prefs = new ConfigStore(preferences);
    }

    /** The shared instance, made on first use. */
    public static SettingsStore get(Context context) {
        if (instance == null) {
            synchronized (SettingsStore.class) {
                if (instance == null) instance = new SettingsStore(context, (byte) 0);
            }
        }
        return instance;
    }

    /** The temperature unit picked in settings ("auto" or none: the unit of the user's region). */
    public final ListCache getTemperatureUnit(Context context) {
        ListCache unit = ListCache.fromId(preferences.getString("temperature_unit", "auto"));
        return unit != null ? unit : ListCache.fromLocale(RegionUtils.getLocale(context));
    }

    /** The background refresh rate ("refresh_rate"). */
    public final UpdateInterval getRefreshRate() {
        return UpdateInterval.of(preferences.getString("refresh_rate", UpdateInterval.INTERVAL_1_30.id));
    }

    /** Whether tomorrow's forecast is notified daily ("forecast_tomorrow", off by default). */
    public final boolean isTimingForecastTomorrow() {
        return preferences.getBoolean("forecast_tomorrow", false);
    }

    public final void setTimingForecastTomorrow(boolean enabled) {
        preferences.edit().putBoolean("forecast_tomorrow", enabled).apply();
    }

    /** Whether today's forecast is notified daily ("forecast_today", off by default). */
    public final boolean isTimingForecastToday() {
        return preferences.getBoolean("forecast_today", false);
    }

    public final void setTimingForecastToday(boolean enabled) {
        preferences.edit().putBoolean("forecast_today", enabled).apply();
    }

    public final boolean isGravitySensorEnabled() {
        return preferences.getBoolean("gravity_sensor_switch", true);
    }

    /** The dark-mode setting ("dark_mode": auto, light or dark). */
    public final DarkMode getDarkMode() {
        return DarkMode.of(preferences.getString("dark_mode", "auto"));
    }

    /** The precipitation unit picked, null for "auto". */
    public PrecipitationUnit getPrecipitationUnit() {
        return PrecipitationUnit.fromId(preferences.getString("precipitation_unit", "auto"));
    }
}
