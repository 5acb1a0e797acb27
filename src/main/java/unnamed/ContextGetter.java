package unnamed;

import androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt;

/** Reads a composition local from a node; hands on to Compose's currentValueOf. */
public final class ContextGetter {
    private ContextGetter() {
    }

    public static Object readValue(RenderRequest node, Adapter key) {
        return CompositionLocalConsumerModifierNodeKt.currentValueOf(node, key.real);
    }
}
