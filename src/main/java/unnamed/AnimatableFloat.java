package unnamed;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

/** A float that a swipe animates (an action's scale), held as Compose state; setFloat snaps it to a value. */
public final class AnimatableFloat {
    public final MutableFloatState state;

    public AnimatableFloat(float initial) {
        this.state = PrimitiveSnapshotStateKt.mutableFloatStateOf(initial);
    }

    public void setFloat(float value) {
        state.setFloatValue(value);
    }
}
