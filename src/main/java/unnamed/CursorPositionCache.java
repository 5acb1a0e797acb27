/*
 * Looks up the horizontal x position of a text offset through the text layout. A single-entry
 * cache lets a repeated request for the same offset and variant skip the layout query.
 */
package unnamed;

public final class CursorPositionCache {
    public final TextLayoutInput layout;
    public int cachedKey = -1;
    public float cachedPosition;

    public CursorPositionCache(TextLayoutInput textLayoutInput) {
        this.layout = textLayoutInput;
    }

    public final float getHorizontalPosition(int offset, boolean upstream, boolean cache, boolean primary) {
        int variant;
        TextLayoutInput textLayoutInput = this.layout;
        boolean atLineBoundary = false;
        // Only upstream lookups check whether the offset sits at the start or end of its line;
        // otherwise the boundary flag stays false.
        if (upstream) {
            int line = LayoutHelpers.lineForOffset(textLayoutInput.textLayout, offset, true);
            int lineStart = textLayoutInput.textLayout.getLineStart(line);
            int lineEnd = textLayoutInput.lineEnd(line);
            if (offset == lineStart || offset == lineEnd) {
                atLineBoundary = true;
            }
        }
        // the key combines the offset with which horizontal variant was requested
        int base = offset * 4;
        if (primary) {
            variant = !atLineBoundary ? 1 : 0;
        } else {
            variant = atLineBoundary ? 2 : 3;
        }
        // Example: offset 5, primary, not at a boundary gives 20 + 1 = 21, while secondary at a
        // boundary gives 22. The initial -1 matches no key from a non-negative offset.
        int key = base + variant;
        if (this.cachedKey == key) {
            return this.cachedPosition;
        }
        float position = primary ? textLayoutInput.primaryHorizontal(offset, upstream) : textLayoutInput.secondaryHorizontal(offset, upstream);
        // Only calls flagged to cache replace the stored entry, so uncached lookups leave the
        // previous entry usable.
        if (cache) {
            this.cachedKey = key;
            this.cachedPosition = position;
        }
        return position;
    }
}
