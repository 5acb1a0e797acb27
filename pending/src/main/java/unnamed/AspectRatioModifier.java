/*
 * Sizes a single child by tightening the incoming constraints. On each axis it may act on, a
 * bounded maximum is multiplied by aspectRatio, clamped into that axis's range and used as both
 * minimum and maximum. The child is measured once with the result and laid out at exactly its
 * measured size. createState reuses an existing ChildLayoutData, passes any other non-null parent
 * data through unchanged, and creates a fresh ChildLayoutData only when there is none.
 */
package unnamed;

public final class AspectRatioModifier extends ModifierNode implements MeasureNode, ParentDataNode {
    public float aspectRatio;
    public FillDirection orientation;

    @Override
    public final Object createState(DensityScope $this$createState, Object parentData) {
        ChildLayoutData boxChildDataNode;
        if (parentData instanceof ChildLayoutData) {
            boxChildDataNode = (ChildLayoutData) parentData;
        } else {
            boxChildDataNode = null;
        }
        if (boxChildDataNode == null) {
            // Foreign parent data is returned as is, so an object of another type from an earlier
            // node is never replaced.
            if (parentData != null) {
                return parentData;
            }
            boxChildDataNode = new ChildLayoutData();
        }
        if (this.orientation != FillDirection.Horizontal) {
            FillDirection both = FillDirection.Both;
        }
        FillDirection vertical = FillDirection.Vertical;
        return boxChildDataNode;
    }

    @Override
    public final LayoutResult measure(MeasureLayoutScope $this$measure, MeasurableProvider measurable, long constraints) {
        int minW;
        int maxW;
        // The bounded maximum is scaled and clamped into the incoming range, fixing the size on that axis.
        if (ConstraintValues.hasBoundedWidth(constraints) && this.orientation != FillDirection.Vertical) {
            // Example: maxWidth 200, minWidth 0 and aspectRatio 0.5 give round(100.0) = 100, so
            // the child is measured with its width fixed at 100. A ratio of 2 gives 400, which is
            // clamped back to 200.
            int constrainedW = Math.round(ConstraintValues.maxWidth(constraints) * this.aspectRatio);
            int lowerW = ConstraintValues.minWidth(constraints);
            int upperW = ConstraintValues.maxWidth(constraints);
            if (constrainedW < lowerW) {
                constrainedW = lowerW;
            }
            if (constrainedW > upperW) {
                constrainedW = upperW;
            }
            minW = constrainedW;
            maxW = constrainedW;
        } else {
            minW = ConstraintValues.minWidth(constraints);
            maxW = ConstraintValues.maxWidth(constraints);
        }
        int minH;
        int maxH;
        // Height mirrors width. It is fixed only when bounded and orientation is not Horizontal,
        // so Both fixes both axes and Vertical fixes height alone.
        if (ConstraintValues.hasBoundedHeight(constraints) && this.orientation != FillDirection.Horizontal) {
            int constrainedH = Math.round(ConstraintValues.maxHeight(constraints) * this.aspectRatio);
            int lowerH = ConstraintValues.minHeight(constraints);
            int upperH = ConstraintValues.maxHeight(constraints);
            if (constrainedH < lowerH) {
                constrainedH = lowerH;
            }
            if (constrainedH > upperH) {
                constrainedH = upperH;
            }
            minH = constrainedH;
            maxH = constrainedH;
        } else {
            minH = ConstraintValues.minHeight(constraints);
            maxH = ConstraintValues.maxHeight(constraints);
        }
        MeasuredChild placeable = measurable.measureWith(ConstraintFactory.create(minW, maxW, minH, maxH));
        int w = placeable.width;
        int h = placeable.height;
        return MeasureLayoutScope.layoutWith($this$measure, w, h, new ChildPlacement(placeable, (byte) 11));
    }
}
