package unnamed;

/** One end of a selection: direction, offset and the selectable it lies in (Compose's Selection.AnchorInfo). */
public final class SelectionPosition {
    public final CharOffset direction;
    public final int offset;
    public final long selectableId;

    public SelectionPosition(CharOffset direction, int offset, long selectableId) {
        this.direction = direction;
        this.offset = offset;
        this.selectableId = selectableId;
    }
}
