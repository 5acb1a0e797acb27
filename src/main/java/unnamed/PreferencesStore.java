package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/** The app's settings. */
public final class PreferencesStore {
    public static volatile PreferencesStore instance;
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

    /** Whether trend charts draw their horizontal key lines. */
    public final boolean isTrendHorizontalLine() {
        return prefs.getBoolean("trend_horizontal_line_switch", true);
    }
}
