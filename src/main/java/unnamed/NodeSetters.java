package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/** The setters Compose applies to a UI node (ComposeUiNode.Set*). */
public final class NodeSetters {
    public static final Object measurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final Object localMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final Object keyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
    public static final Object modifier = ComposeUiNode.Companion.getSetModifier();

    private NodeSetters() {
    }
}
