/*
 * Acts as one of two callbacks for LiveWallpaperConfigActivity, chosen by constructor argument
 * order. Kind 0 takes a Boolean and stores the animations setting. Kind 1 takes an
 * AnimationBuilder and registers four content items on it.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import org.dorlaza.wallpaper.LiveWallpaperConfigActivity;

public final class WallpaperConfigCallback implements Function1 {
    public final byte kind;
    public final MutableState animationsEnabledState;
    public final LiveWallpaperConfigActivity activity;

    /**
     * State-first argument order selects kind 0; the activity-first constructor at the end selects
     * kind 1.
     */
    public WallpaperConfigCallback(MutableState animationsEnabledState, LiveWallpaperConfigActivity activity) {
        this.kind = 0;
        this.animationsEnabledState = animationsEnabledState;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object o) {
        Object result;

        byte kind = this.kind;
        Object unit = Unit.INSTANCE;
        MutableState state = this.animationsEnabledState;
        LiveWallpaperConfigActivity activity = this.activity;

        switch (kind) {
            case 0:
                // The argument must be a non-null Boolean. True writes TRUE to the captured state,
                // while false writes FALSE to the activity's animationsEnabledValue instead.
                if ((Boolean) o) {
                    int stabilityOn = LiveWallpaperConfigActivity.stability;
                    Boolean onValue = Boolean.TRUE;
                    state.setValue(onValue);
                } else {
                    ValueState valueState = activity.animationsEnabledValue;
                    // An unset animationsEnabledValue goes to FloatUtils.checkInitialized, and
                    // throw null keeps the branch from continuing either way.
                    if (valueState == null) {
                        FloatUtils.checkInitialized("animationsEnabledValue");
                        throw null;
                    } else {
                        Boolean offValue = Boolean.FALSE;
                        valueState.setValue(offValue);
                    }
                }
                result = unit;
                break;
            default:
                AnimationBuilder builder = (AnimationBuilder) o;
                int stability = LiveWallpaperConfigActivity.stability;
                builder.getClass();

                // Four items are added in this order: content kinds 0 and 1, the preview built
                // with the captured state, then content kind 2. Each is wrapped in a Callback with
                // its own fixed key and passed to setLabel with the same null and 3 arguments.
                LiveWallpaperConfigContent content1 = new LiveWallpaperConfigContent(activity, (byte) 0);
                Callback lambda = new Callback(-1886730775, true, content1);
                AnimationBuilder.setLabel(builder, null, lambda, 3);

                LiveWallpaperConfigContent content2 = new LiveWallpaperConfigContent(activity, (byte) 1);
                lambda = new Callback(-2133472800, true, content2);
                AnimationBuilder.setLabel(builder, null, lambda, 3);

                WallpaperPreviewContent previewContent = new WallpaperPreviewContent(activity, state, (byte) 1);
                lambda = new Callback(-2075490527, true, previewContent);
                AnimationBuilder.setLabel(builder, null, lambda, 3);

                content1 = new LiveWallpaperConfigContent(activity, (byte) 2);
                lambda = new Callback(-2017508254, true, content1);
                AnimationBuilder.setLabel(builder, null, lambda, 3);

                result = unit;
                break;
        }
        return result;
    }

    public WallpaperConfigCallback(LiveWallpaperConfigActivity activity, MutableState animationsEnabledState) {
        this.kind = 1;
        this.activity = activity;
        this.animationsEnabledState = animationsEnabledState;
    }
}
