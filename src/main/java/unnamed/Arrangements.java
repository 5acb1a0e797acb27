package unnamed;

import androidx.compose.foundation.layout.Arrangement;

/** Compose's arrangements. */
public final class Arrangements {
    public static final Arrangement.Vertical top = Arrangement.INSTANCE.getTop();

    private Arrangements() {
    }
}
