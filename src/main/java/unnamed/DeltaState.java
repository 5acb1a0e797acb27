package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/** A scrollable state over onDelta, keeping the direction of the last consumed delta (Compose's DefaultScrollableState). */
public final class DeltaState {
    public final yd2 onDelta;
    public final MutableState movingForward = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState movingBackward = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());

    public DeltaState(yd2 onDelta) {
        this.onDelta = onDelta;
    }
}
