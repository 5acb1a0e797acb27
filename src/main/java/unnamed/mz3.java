package unnamed;

// The context a LayoutFactory creates in; no members are called on it.
public interface mz3 {
}
