package unnamed;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import org.dorlaza.ui.settings.activities.PrivacyPolicyActivity;

/** Kind 14: Hilt's injection hook of the privacy policy screen, which has nothing to inject: it is marked injected once. */
public final class ContextListener implements OnContextAvailableListener {
    private final PrivacyPolicyActivity activity;
    private final byte kind;

    public ContextListener(PrivacyPolicyActivity activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onContextAvailable(Context context) {
        activity.injected = true;
    }
}
