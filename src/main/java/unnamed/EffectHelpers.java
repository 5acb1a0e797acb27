package unnamed;

import androidx.compose.runtime.EffectsKt;
import kotlin.jvm.functions.Function1;

/** Compose's effects. */
public final class EffectHelpers {
    private EffectHelpers() {
    }

    @SuppressWarnings("unchecked")
    public static void disposableEffect(Object key1, Object key2, StatementBinder effect, ComposeScope composer) {
        EffectsKt.DisposableEffect(key1, key2, (Function1) effect, ComposerState.real(composer), 0);
    }
}
