package unnamed;

/** A node of a modifier tree that a visitor is handed. */
public interface TreeNode {
}
