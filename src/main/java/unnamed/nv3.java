package unnamed;

import androidx.compose.ui.Modifier;

/** A Compose Modifier as the code holds it; the real one is in real. */
public class nv3 {
    public final Modifier real;

    public nv3(Modifier real) {
        this.real = real;
    }

    public static Modifier real(Object modifier) {
        return modifier == null ? Modifier.Companion : modifier instanceof nv3 ? ((nv3) modifier).real : (Modifier) modifier;
    }
}
