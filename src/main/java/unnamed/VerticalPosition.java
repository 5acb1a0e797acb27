package unnamed;

/** A candidate y of a popup's content. */
public interface VerticalPosition {
    int position(IntBounds anchor, long containerSize, int contentHeight);
}
