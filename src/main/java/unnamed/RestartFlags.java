package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Compose's restart-flag helper: the changed flags a restart lambda hands back to its composable. */
public final class RestartFlags {
    private RestartFlags() {}

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
