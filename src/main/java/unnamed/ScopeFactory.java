package unnamed;

import android.content.Context;
import android.hardware.SensorManager;
import androidx.core.content.ContextCompat;

public class ScopeFactory {
    /** Whether the app holds the permission. */
    public static boolean hasPermission(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission) == android.content.pm.PackageManager.PERMISSION_GRANTED;
    }

    public static SensorManager getSensorManager(Context context) {
        return ContextCompat.getSystemService(context, SensorManager.class);
    }

    public static android.app.UiModeManager getUiModeManager(Context context) {
        return ContextCompat.getSystemService(context, android.app.UiModeManager.class);
    }
}
