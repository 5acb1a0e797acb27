package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function1;

/** A scrollable state over onDelta, keeping the direction of the last consumed delta (Compose's DefaultScrollableState). */
public final class DeltaState {
    public final Function1<Object, Object> onDelta;
    public final MutableState movingForward = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState movingBackward = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());

    public DeltaState(Function1<Object, Object> onDelta) {
        this.onDelta = onDelta;
    }
}
