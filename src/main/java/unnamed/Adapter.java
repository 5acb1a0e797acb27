package unnamed;

import androidx.compose.runtime.CompositionLocal;

/** A composition local key as the code names it (holds the real one). */
public final class Adapter extends w01 {
    public Adapter(CompositionLocal<?> real) {
        super(real);
    }
}
