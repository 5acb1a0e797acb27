package unnamed;

// What a LayoutFactory creates; no members are called on it.
public interface ne0 {
}
