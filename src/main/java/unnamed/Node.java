package unnamed;

/** A node of a result tree; an ErrorResult is the node of a failure. */
public interface Node {
}
