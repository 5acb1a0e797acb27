package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;

/** The layout node factory (ComposeUiNode.Constructor). */
public final class i43 {
    public static final Function0<ComposeUiNode> d0 = ComposeUiNode.Companion.getConstructor();

    private i43() {
    }
}
