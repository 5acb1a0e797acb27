package unnamed;

/** Holds the renderable of a node. */
public final class NodeHolder {
    public final Renderable renderable;

    public NodeHolder(Renderable renderable) {
        this.renderable = renderable;
    }
}
