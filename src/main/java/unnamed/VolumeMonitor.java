package unnamed;

import android.content.Context;
import android.provider.Settings;

/** The volume-key observer of the floating window, registered while "volkey_control_window" is on. */
public final class VolumeMonitor {
    public static VolumeChangeObserver observer;
    public static int presses;

    private VolumeMonitor() {
    }

    public static void register(Context context) {
        if (observer != null) return;
        observer = new VolumeChangeObserver(context.getApplicationContext());
        context.getApplicationContext().getContentResolver().registerContentObserver(Settings.System.CONTENT_URI, true, observer);
    }
}
