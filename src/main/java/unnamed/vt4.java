package unnamed;

import androidx.compose.foundation.layout.SpacerKt;

/** foundation's Spacer. */
public final class vt4 {
    private vt4() {
    }

    /** Spacer(modifier). */
    public static void b(Object composer, nv3 modifier) {
        SpacerKt.Spacer(modifier, ComposerState.real(composer), 0);
    }
}
