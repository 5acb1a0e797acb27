package unnamed;

// The snapshot a RequestHandle belongs to; no members are called on it.
public interface SnapshotRef {
}
