package unnamed;

/** A node of the layout tree: its parent (null at the root), its order among its siblings and its depth. */
public abstract class LayoutTreeNode {
    public int depth;

    public abstract LayoutTreeNode getParent();

    public abstract int getOrder();
}
