package unnamed;

import androidx.compose.ui.Modifier;

/** Compose's Modifier.Node under the renamed code's name. */
public abstract class ModifierNode extends Modifier.Node {
}
