package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/** Makes layout nodes: Compose UI's node constructor. */
public final class LayoutNodeFactory {
    public static final Object CONSTRUCTOR = ComposeUiNode.Companion.getConstructor();

    private LayoutNodeFactory() {
    }
}
