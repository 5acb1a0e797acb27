package unnamed;

/** A candidate y of a popup's content. */
public interface VerticalPosition {
    int position(IntBounds anchor, long containerSize, int contentHeight);

    /** Above the anchor. */
    VerticalPosition Top = (anchor, containerSize, contentHeight) -> anchor.top - contentHeight;
    /** Below the anchor. */
    VerticalPosition Bottom = (anchor, containerSize, contentHeight) -> anchor.bottom;
}
