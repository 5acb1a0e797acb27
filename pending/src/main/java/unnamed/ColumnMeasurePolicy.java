package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Sizes a layout to its widest and tallest child and places every measured child through a
 * PlacementBlock. The intrinsic size queries use the same rule: each one returns the largest
 * answer among the children, or 0 when there are none. A lookahead pass writes the packed size
 * into the shared BoxSizeState and sets hasMeasured. After that, regular passes leave state.size
 * alone; before any lookahead they write it themselves.
 */
public final class ColumnMeasurePolicy implements MeasurePolicy2 {

    public final BoxSizeState state;

    /**
     * Only a lookahead measure sets this, and nothing here clears it, so once it is true the
     * regular passes stop writing state.size.
     */
    public boolean hasMeasured;

    public ColumnMeasurePolicy(BoxSizeState state) {
        this.state = state;
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicScope scope, List list, int i) {
        if (list.isEmpty()) {
            return 0;
        }
        // The first child seeds the maximum, so the loop starts at index 1. For example, heights
        // 10, 30 and 20 give 30.
        int max = ((IntrinsicMeasurable) list.get(0)).maxIntrinsicHeight(i);
        // This holds the last index, not the count, so a single child skips the loop and its own
        // value is returned.
        int size = list.size() - 1;
        if (1 <= size) {
            int i2 = 1;
            while (true) {
                int next = ((IntrinsicMeasurable) list.get(i2)).maxIntrinsicHeight(i);
                if (next > max) {
                    max = next;
                }
                if (i2 == size) {
                    break;
                }
                i2++;
            }
        }
        return max;
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicScope scope, List list, int i) {
        if (list.isEmpty()) {
            return 0;
        }
        // Same scan as maxIntrinsicHeight, but over each child's maximum intrinsic width.
        int max = ((IntrinsicMeasurable) list.get(0)).maxIntrinsicWidth(i);
        int size = list.size() - 1;
        if (1 <= size) {
            int i2 = 1;
            while (true) {
                int next = ((IntrinsicMeasurable) list.get(i2)).maxIntrinsicWidth(i);
                if (next > max) {
                    max = next;
                }
                if (i2 == size) {
                    break;
                }
                i2++;
            }
        }
        return max;
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicScope scope, List list, int i) {
        if (list.isEmpty()) {
            return 0;
        }
        // The minimum intrinsic height of the column is still the largest minimum among the
        // children, not the smallest.
        int max = ((IntrinsicMeasurable) list.get(0)).minIntrinsicHeight(i);
        int size = list.size() - 1;
        if (1 <= size) {
            int i2 = 1;
            while (true) {
                int next = ((IntrinsicMeasurable) list.get(i2)).minIntrinsicHeight(i);
                if (next > max) {
                    max = next;
                }
                if (i2 == size) {
                    break;
                }
                i2++;
            }
        }
        return max;
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicScope scope, List list, int i) {
        if (list.isEmpty()) {
            return 0;
        }
        // The minimum intrinsic width is likewise the largest of the children's minimum widths.
        int max = ((IntrinsicMeasurable) list.get(0)).minIntrinsicWidth(i);
        int size = list.size() - 1;
        if (1 <= size) {
            int i2 = 1;
            while (true) {
                int next = ((IntrinsicMeasurable) list.get(i2)).minIntrinsicWidth(i);
                if (next > max) {
                    max = next;
                }
                if (i2 == size) {
                    break;
                }
                i2++;
            }
        }
        return max;
    }

    @Override
    public final MeasureResult measure(MeasureLayoutScope measureScope, List measurables, long j) {
        // Placeables are added in child order, so placement sees them in the same order as the
        // measurables.
        ArrayList placeables = new ArrayList(measurables.size());
        int size = measurables.size();
        int max = 0;
        int max2 = 0;
        for (int i = 0; i < size; i++) {
            // Every child gets the same incoming constraints j, unchanged.
            Placeable placeable = ((MeasurableProvider) measurables.get(i)).measure(j);
            max = Math.max(max, placeable.width);
            max2 = Math.max(max2, placeable.height);
            placeables.add(placeable);
        }
        // Width in the high 32 bits, height in the low 32 bits
        if (measureScope.isLookaheadPass()) {
            this.hasMeasured = true;
            // The int height is masked before the OR so that a negative value cannot sign-extend
            // into the width bits. For example, width 100 and height 40 pack as (100 << 32) | 40.
            this.state.size.setValue(new PackedSize((max2 & 4294967295L) | ((long) max << 32)));
        } else if (!this.hasMeasured) {
            this.state.size.setValue(new PackedSize((max2 & 4294967295L) | ((long) max << 32)));
        }
        // The layout takes the largest child width and the largest child height as its own size.
        return MeasureLayoutScope.layout(measureScope, max, max2, new PlacementBlock(placeables, (byte) 1));
    }
}
