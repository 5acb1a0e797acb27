package unnamed;

import androidx.compose.runtime.CompositionLocal;

/** A composition local as the renamed code names it; it holds the real one that is provided and read. */
public class w01 {
    public final CompositionLocal<Object> real;

    @SuppressWarnings("unchecked")
    public w01(CompositionLocal<?> real) {
        this.real = (CompositionLocal<Object>) real;
    }

    /** The value read through this key as the code takes it (a subclass may hold it in the code's own type). */
    public Object read(Object value) {
        return value;
    }
}
