package unnamed;

// What says whether an element is visible at an index.
public interface ElementOwner {
    boolean isVisibleAt(VisibilityElement element, int index);
}
