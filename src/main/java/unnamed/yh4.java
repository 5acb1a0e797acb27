package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/** A mutable state that composition observes (Compose's MutableState); the real one is in real. */
public class yh4 {
    public final MutableState<Object> real;

    public yh4(Object value) {
        this.real = SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    public final Object getValue() {
        return real.getValue();
    }

    public final void setValue(Object value) {
        real.setValue(value);
    }
}
