package unnamed;

import androidx.compose.runtime.CompositionLocalMap;

/** The composition locals in force at a node (Compose's CompositionLocalMap). */
public class LocalValueMap implements pk4 {
    public final CompositionLocalMap real;

    public LocalValueMap(CompositionLocalMap real) {
        this.real = real;
    }
}
