package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Compose's restart-flag helper: the changed flags a restart lambda hands back to its composable. */
public final class lr4 {
    private lr4() {}

    public static int U(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
