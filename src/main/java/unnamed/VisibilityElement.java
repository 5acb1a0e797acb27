package unnamed;

// An element whose visibility an ElementOwner checks; no members are called on it.
public interface VisibilityElement {
}
