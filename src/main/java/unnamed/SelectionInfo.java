/*
 * Stores one selection's offsets with its text layout and derives positions, a crossed state and
 * ranges from them.
 */
package unnamed;

public final class SelectionInfo {
    public final long selectionId;
    public final int anchorOffset;
    public final int startOffset;
    public final int endOffset;
    public final int prevOffset;
    public final TextLayoutData textLayout;

    public SelectionInfo(long selectionId, int anchorOffset, int startOffset, int endOffset, int prevOffset, TextLayoutData textLayout) {
        this.selectionId = selectionId;
        this.anchorOffset = anchorOffset;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.prevOffset = prevOffset;
        this.textLayout = textLayout;
    }

    /**
     * The position pairs the layout-derived offset with the raw offset and this selection's id.
     */
    public final SelectionPosition positionAt(int offset) {
        return new SelectionPosition(OffsetFactory.offsetFor(this.textLayout, offset), offset, this.selectionId);
    }

    public final CrossState crossedState() {
        int start = this.startOffset;
        int end = this.endOffset;
        // Start 2 and end 5 give NOT_CROSSED, start 5 and end 2 give CROSSED, and equal offsets
        // give COLLAPSED.
        CrossState state = start < end ? CrossState.NOT_CROSSED : (start > end ? CrossState.CROSSED : CrossState.COLLAPSED);
        return state;
    }

    public final SelectionRange rangeBetween(int start, int end) {
        // Uses the arguments, not the stored offsets; equal values count as not crossed.
        boolean crossed = start > end;
        return new SelectionRange(this.positionAt(start), this.positionAt(end), crossed);
    }

    @Override
    public final String toString() {
        TextLayoutData layout = this.textLayout;
        int startIndex = this.startOffset;
        CharOffset startPos = OffsetFactory.offsetFor(layout, startIndex);
        int endIndex = this.endOffset;
        CharOffset endPos = OffsetFactory.offsetFor(layout, endIndex);

        // Produces text such as SelectionInfo(id=3, range=(2-<start pos>,5-<end pos>),
        // prevOffset=1), with each index followed by the offset the layout gives for it.
        StringBuilder sb = new StringBuilder();
        sb.append("SelectionInfo(id=");
        sb.append(this.selectionId);
        sb.append(", range=(");
        sb.append(startIndex);
        sb.append("-");
        sb.append(startPos);
        sb.append(",");
        sb.append(endIndex);
        sb.append("-");
        sb.append(endPos);
        sb.append("), prevOffset=");
        sb.append(this.prevOffset);
        sb.append(")");
        return sb.toString();
    }
}
