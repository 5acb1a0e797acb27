package unnamed;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** Composition local keys. */
public final class Keys {
    public static final Adapter localContext = new Adapter(AndroidCompositionLocals_androidKt.getLocalContext());

    private Keys() {
    }
}
