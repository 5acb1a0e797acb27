package unnamed;

import kotlin.jvm.functions.Function2;

/** A group's restart: the block set here runs again, with the composer, when the group recomposes. */
public class RestartScope {
    public Object updateBlock;

    /** Runs the block with the code's composer over the real one. */
    @SuppressWarnings("unchecked")
    final void restart(androidx.compose.runtime.Composer composer, int changed) {
        if (updateBlock != null) {
            ((Function2<Object, Object, Object>) updateBlock).invoke(ComposerState.of(composer), changed);
        }
    }
}
