package unnamed;

// An anchor's bounds (Compose IntRect); no members are called on it.
public interface PackedBounds {
}
