package unnamed;

import android.content.Context;

import androidx.lifecycle.ProcessLifecycleInitializer;
import androidx.startup.AppInitializer;

/** Runs the library initializers that androidx.startup would run at process start. */
public final class StartupInitializer {
    private StartupInitializer() {
    }

    public static void init(Context context) {
        AppInitializer.getInstance(context).initializeComponent(ProcessLifecycleInitializer.class);
    }
}
