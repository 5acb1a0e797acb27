package unnamed;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalKt;
import kotlin.jvm.functions.Function0;

/** A composition local key as the code names it (holds the real one). */
public final class Adapter extends w01 {
    public Adapter(CompositionLocal<?> real) {
        super(real);
    }

    /** A key made from its default source (Compose's staticCompositionLocalOf): the seed gives the value read where none is provided. */
    public Adapter(Object seed, byte kind) {
        super(CompositionLocalKt.staticCompositionLocalOf(() -> seed instanceof Function0 ? ((Function0<?>) seed).invoke() : null));
    }
}
