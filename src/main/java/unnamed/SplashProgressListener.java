package unnamed;

import kotlin.Unit;

import org.dorlaza.R;
import org.dorlaza.ui.main.SplashActivity;

/** Stage progress callback by kind: 15 = shows the splash's progress in whole percent in its status line. */
public final class SplashProgressListener implements StatementBinder {
    public final SplashActivity activity;
    public final byte kind;

    public SplashProgressListener(SplashActivity activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object progress) {
        switch (kind) {
            case 15: {
                if (activity.statusView == null) return Unit.INSTANCE;
                int percent = Math.round((Float) progress * 100.0f);
                activity.statusView.setText(activity.getString(R.string.splash_status_progress, percent));
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
