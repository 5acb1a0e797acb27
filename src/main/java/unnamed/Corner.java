/*
 * A corner made of curve segments plus a packed vertex point, a packed center point and a convex
 * flag. mapItems builds a new Corner with each segment and both points transformed by the same
 * mapping and the same convexity, leaving this one unchanged. toString describes the two points
 * and the flag.
 */
package unnamed;

import java.util.List;

public final class Corner extends MappedItemList {

    public final long vertex;
    public final long center;
    public final boolean convex;

    public Corner(List items, long vertex, long center, boolean convex) {
        super(items);
        if (items == null) throw null;
        this.vertex = vertex;
        this.center = center;
        this.convex = convex;
    }

    @Override
    public final MappedItemList mapItems(ItemMapper mapping) {
        ListBuilder b = CollectionThrows.newListBuilder();
        List<CurveSegment> items = this.items;
        int n = items.size();
        for (int i = 0; i < n; i++) {
            CurveSegment child = (CurveSegment) items.get(i);
            b.add(child.mapped(mapping));
        }
        List newItems = b.build();
        long newVertex = HeaderFactory.transformPoint(this.vertex, mapping);
        long newCenter = HeaderFactory.transformPoint(this.center, mapping);
        return new Corner(newItems, newVertex, newCenter, this.convex);
    }

    @Override
    public final String toString() {
        return "Corner: vertex=" + PackedPoint.describe(this.vertex) + ", center=" + PackedPoint.describe(this.center) + ", convex=" + this.convex;
    }
}
