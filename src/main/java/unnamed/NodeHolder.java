package unnamed;

/** Holds the renderable of a node. */
public final class NodeHolder {
    public final Renderable renderable;

    /** The back-stack entry of a navigation node, and the data it carries. */
    public NavigationEntry entry;
    public Object data;

    public NodeHolder(Renderable renderable) {
        this.renderable = renderable;
    }

    public Object getData() {
        return data;
    }
}
