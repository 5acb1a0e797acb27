package unnamed;

// A modifier node (Compose's Modifier.Node, as ModifierNode).
public abstract class mv3 extends ModifierNode {
    /** Whether the node is invalidated when its modifier is updated (Modifier.Node's shouldAutoInvalidate). */
    public boolean K0() {
        return true;
    }

    @Override
    public boolean getShouldAutoInvalidate() {
        return K0();
    }
}
