package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import androidx.preference.PreferenceManager;

/** The app's settings, one shared instance over the default preferences. */
public final class SettingsStore {
    public static volatile SettingsStore instance;
    public final SharedPreferences preferences;

    public SettingsStore(Context context, byte unused) {
        this.preferences = PreferenceManager.getDefaultSharedPreferences(context.getApplicationContext());
    }

    public final boolean isGravitySensorEnabled() {
        return preferences.getBoolean("gravity_sensor_switch", true);
    }

    /** The dark-mode setting ("dark_mode": auto, light or dark). */
    public final DarkMode getDarkMode() {
        return DarkMode.of(preferences.getString("dark_mode", "auto"));
    }
}
