package unnamed;

// A vector path command (Compose PathNode); the int carries the node's curve/quad flags.
public abstract class PathNode {
    public final int flags;

    protected PathNode(int flags) {
        this.flags = flags;
    }
}
