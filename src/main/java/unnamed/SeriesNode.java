package unnamed;

// A node a SeriesLeaf stands for; no members are called on it.
public interface SeriesNode {
}
