package unnamed;

// A RequestHandle's current or recent frame; no members are called on it.
public interface Frame {
}
