package unnamed;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import org.dorlaza.remoteviews.config.WeekWidgetConfigActivity;

/** Kind 18: injects the week widget config screen once its context is there (Hilt's injection hook). */
public final class ActivityCallback implements OnContextAvailableListener {
    private final WeekWidgetConfigActivity activity;
    private final byte kind;

    public ActivityCallback(WeekWidgetConfigActivity activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onContextAvailable(Context context) {
        if (!activity.injected) {
            activity.injected = true;
            activity.inject((ApplicationComponentImpl) activity.generatedComponent());
        }
    }
}
