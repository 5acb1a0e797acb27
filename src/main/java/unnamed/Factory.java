package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/** Compose state factories. */
public final class Factory {
    private Factory() {
    }

    /** A snapshot state holding the value (Compose's mutableStateOf, structural equality). */
    public static MutableState stateOf(Object value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }
}
