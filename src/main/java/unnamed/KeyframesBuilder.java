package unnamed;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

import java.util.ArrayList;

/** Keyframes of an animation: its duration and the value it holds at each time (Compose's keyframes builder). */
public final class KeyframesBuilder {
    public int durationMillis = 300;
    public final ArrayList<Keyframe> keyframes = new ArrayList<>();

    public Keyframe keyframe(float value, int timeMillis) {
        Keyframe keyframe = new Keyframe(value, timeMillis);
        keyframes.add(keyframe);
        return keyframe;
    }

    public static final class Keyframe {
        public final float value;
        public final int timeMillis;
        /** The easing from this keyframe to the next. */
        public Easing easing = EasingKt.getLinearEasing();

        Keyframe(float value, int timeMillis) {
            this.value = value;
            this.timeMillis = timeMillis;
        }
    }
}
