package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/** ComposeUiNode's companion. */
public final class pz0 {
    public static final ComposeUiNode.Companion f = ComposeUiNode.Companion;

    private pz0() {
    }
}
