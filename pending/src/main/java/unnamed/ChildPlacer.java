/*
 * Places a range of measured children as a placement callback: invoke casts its argument to a
 * Holder scope, then walks child indices from start up to, but not including, end and places each
 * child at a computed position. The position comes from the child's own ParentData measurer when
 * one is set, else from the default placer's measurer, plus an optional base offset read from
 * positions. The sizes array is indexed relative to start, so it must hold at least end minus
 * start entries.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ChildPlacer implements Function1<Object, Object> {
    public final int[] positions;
    public final int indexOffset;
    public final int start;
    public final int end;
    public final jm4[] children;
    public final DefaultPlacer defaultPlacer;
    public final int layoutId;
    public final q33 layoutDirection;
    public final int spacing;
    public final int[] sizes;

    public ChildPlacer(int[] positions, int indexOffset, int start, int end, jm4[] children, DefaultPlacer defaultPlacer, int layoutId, q33 layoutDirection, int spacing, int[] sizes) {
        this.positions = positions;
        this.indexOffset = indexOffset;
        this.start = start;
        this.end = end;
        this.children = children;
        this.defaultPlacer = defaultPlacer;
        this.layoutId = layoutId;
        this.layoutDirection = layoutDirection;
        this.spacing = spacing;
        this.sizes = sizes;
    }

    @Override
    public final Object invoke(Object obj) {
        Holder placementScope = (Holder) obj;
        int[] positions = this.positions;
        int offset;
        // With no positions array every child gets a base offset of 0; otherwise
        // positions[indexOffset] is added to each result, e.g. an offset of 12 turns a measured 5
        // into 17.
        if (positions != null) {
            offset = positions[this.indexOffset];
        } else {
            offset = 0;
        }

        int first;
        for (int index = first = this.start; index < this.end; ++index) {
            jm4 child = this.children[index];
            child.getClass();
            Object parentData = child.getParentData();
            ParentData data;
            if (parentData instanceof ParentData) {
                data = (ParentData) parentData;
            } else {
                data = null;
            }

            ComposeUtils measurer;
            // Falls back to the default placer's measurer when the child has no ParentData or its
            // measurer is null, so every child is always measured by some measurer.
            if (data == null || (measurer = data.measurer) == null) {
                measurer = this.defaultPlacer.measurer;
            }

            int width = child.measuredWidth();
            int position = measurer.measure(this.layoutId, width, this.layoutDirection, child, this.spacing) + offset;
            // sizes is read at index minus start, so the child at start uses sizes[0], the next
            // uses sizes[1], and so on.
            Holder.place(placementScope, child, this.sizes[index - first], position);
        }

        return UnitValue.INSTANCE;
    }
}
