package unnamed;

import android.database.ContentObserver;
import android.net.Uri;
import android.os.Handler;

public final class TargetContentObserver extends ContentObserver {
    public final AnimationTarget2 target;

    public TargetContentObserver(AnimationTarget2 animationTarget2, Handler handler) {
        super(handler);
        this.target = animationTarget2;
    }

    @Override
    public final void onChange(boolean selfChange, Uri uri) {
        this.target.emit(Unit.INSTANCE);
    }
}
