package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function2;

/** Compose's CompositionLocalProvider: content runs with the value provided. */
public final class CompositionLocals {
    private CompositionLocals() {
    }

    @SuppressWarnings("unchecked")
    public static void provide(ProvidedValue<?> value, Object content, Object composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value, (Function2) content, ComposerState.real(composer), changed);
    }
}
