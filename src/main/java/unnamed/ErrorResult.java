package unnamed;

/** The node a failed step leaves in a result tree. */
public final class ErrorResult implements Node {
}
