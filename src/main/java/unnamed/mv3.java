package unnamed;

// A modifier node (Compose's Modifier.Node, as ModifierNode).
public abstract class mv3 extends ModifierNode {
}
