package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import kotlin.jvm.functions.Function0;

/** A composition local key made from its default source (Compose's staticCompositionLocalOf); null where the source gives none. */
public final class LocalKey extends w01 {
    public LocalKey(Object defaultSource) {
        super(CompositionLocalKt.staticCompositionLocalOf(() -> defaultSource instanceof Function0 ? ((Function0<?>) defaultSource).invoke() : null));
    }
}
