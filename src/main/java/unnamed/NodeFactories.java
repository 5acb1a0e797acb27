package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/** Factories of Compose UI nodes (ComposeUiNode.Constructor). */
public final class NodeFactories {
    public static final Object uiNode = ComposeUiNode.Companion.getConstructor();

    private NodeFactories() {
    }
}
