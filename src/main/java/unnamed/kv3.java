package unnamed;

import androidx.compose.ui.Modifier;

/** The empty Modifier (Modifier.Companion). */
public final class kv3 extends nv3 {
    public static final kv3 a = new kv3();

    private kv3() {
        super(Modifier.Companion);
    }
}
