package unnamed;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.ui.Modifier;

/** Compose foundation's scrolling: verticalScroll and rememberScrollState. */
public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    /** verticalScroll; defaults bit 3 leaves reverseScrolling at its default (false); enabled, default fling. */
    public static ChainedModifier verticalScroll(Modifier modifier, ScrollState state, boolean reverseScrolling, int defaults) {
        return new ChainedModifier(ScrollKt.verticalScroll(modifier, state, true, null, (defaults & 8) == 0 && reverseScrolling));
    }

    public static ScrollState rememberScrollState(ComposerState composer) {
        return ScrollKt.rememberScrollState(0, ComposerState.real(composer), 0, 1);
    }
}
