package unnamed;

import kotlin.jvm.functions.Function2;

/** A group's restart: the block set here (updateBlock, or ky4's d) runs again, with the composer, when the group recomposes. */
public class RestartScope extends ky4 {
    public Object updateBlock;

    /** Runs the block with the code's composer over the real one. */
    @SuppressWarnings("unchecked")
    final void restart(androidx.compose.runtime.Composer composer, int changed) {
        Object block = updateBlock != null ? updateBlock : d;
        if (block != null) {
            ((Function2<Object, Object, Object>) block).invoke(ComposerState.of(composer), changed);
        }
    }
}
