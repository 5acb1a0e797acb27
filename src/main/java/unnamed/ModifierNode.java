package unnamed;

import androidx.compose.ui.Modifier;

/** Compose's Modifier.Node under the renamed code's name. */
public abstract class ModifierNode extends Modifier.Node {
    /** The node's coroutine scope (Modifier.Node.coroutineScope), live while it is attached. */
    public final kotlinx.coroutines.CoroutineScope nodeScope() {
        return getCoroutineScope();
    }
}
