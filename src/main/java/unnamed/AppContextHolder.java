package unnamed;

import android.app.Activity;

/** Holds the activity in front, for messages shown over it. */
public final class AppContextHolder {
    private static final AppContextHolder INSTANCE = new AppContextHolder();
    public Activity currentActivity;

    public static AppContextHolder getInstance() {
        return INSTANCE;
    }
}
