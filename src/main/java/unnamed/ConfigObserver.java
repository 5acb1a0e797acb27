package unnamed;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

/** Follows the widget config screen: back in front (wallpaper or weather may have changed), the preview is redrawn. */
public final class ConfigObserver implements DefaultLifecycleObserver {
    private final WidgetConfigActivity activity;
    private boolean started;

    public ConfigObserver(WidgetConfigActivity activity) {
        this.activity = activity;
        activity.getLifecycle().addObserver(this);
    }

    @Override
    public void onStart(LifecycleOwner owner) {
        if (started) activity.updateWidgetPreview();
        started = true;
    }
}
