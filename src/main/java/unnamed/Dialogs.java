package unnamed;

import kotlin.jvm.functions.Function2;

/** Shows composable content only while it is visible. */
public final class Dialogs {
    private Dialogs() {
    }

    @SuppressWarnings("unchecked")
    public static void show(boolean visible, boolean animated, Object content, ComposeScope composer, int changed, int defaults) {
        ComposerState c = (ComposerState) composer;
        c.startReplaceGroup(visible ? 1040 : 1041);
        if (visible) {
            ((Function2<Object, Object, Object>) content).invoke(ComposerState.real(c), 0);
        }
        c.endGroup(false);
    }
}
