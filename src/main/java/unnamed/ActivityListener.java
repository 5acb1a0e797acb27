package unnamed;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import org.dorlaza.remoteviews.config.DailyTrendWidgetConfigActivity;

/** Kind 7: injects the daily trend widget config screen once its context is there (Hilt's injection hook). */
public final class ActivityListener implements OnContextAvailableListener {
    private final DailyTrendWidgetConfigActivity activity;
    private final byte kind;

    public ActivityListener(DailyTrendWidgetConfigActivity activity, byte kind) {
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
