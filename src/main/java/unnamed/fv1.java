package unnamed;

import androidx.compose.runtime.CompositionLocal;

/** A composition local the code reads (see w01). */
public class fv1 extends w01 {
    public fv1(CompositionLocal<?> real) {
        super(real);
    }
}
