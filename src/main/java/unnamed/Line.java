package unnamed;

// The same path command base as PathNode, under its other name.
public abstract class Line extends PathNode {
    protected Line(int flags) {
        super(flags);
    }
}
