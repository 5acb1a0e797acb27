package unnamed;

// The adapter a LayoutFactory creates with; no members are called on it.
public interface af0 {
}
