/*
 * Immutable path command holding two relative point offsets, (dx1, dy1) and (dx2, dy2), with
 * value-based equals, hashCode and toString.
 */
package unnamed;

public final class RelativeQuadTo extends Line {
    public final float dx1;
    public final float dx2;
    public final float dy1;
    public final float dy2;

    public RelativeQuadTo(float f, float f2, float f3, float f4) {
        super(1);
        this.dx1 = f;
        this.dy1 = f2;
        this.dx2 = f3;
        this.dy2 = f4;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RelativeQuadTo)) {
            return false;
        }
        RelativeQuadTo relativeQuadTo = (RelativeQuadTo) obj;
        // Float.compare treats NaN as equal to NaN and separates 0.0 from -0.0, so equal objects
        // always produce equal hashCode results.
        return Float.compare(this.dx1, relativeQuadTo.dx1) == 0 && Float.compare(this.dy1, relativeQuadTo.dy1) == 0 && Float.compare(this.dx2, relativeQuadTo.dx2) == 0 && Float.compare(this.dy2, relativeQuadTo.dy2) == 0;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the order dx1, dy1, dx2, with multiplier 31, and adds dy2's hash
        // last.
        int m = HashUtils.hashStep(HashUtils.hashStep(Float.hashCode(this.dx1) * 31, this.dy1, 31), this.dx2, 31);
        float f = this.dy2;
        return Float.hashCode(f) + m;
    }

    @Override
    public final String toString() {
        return HashUtils.builderOf("RelativeQuadTo(dx1=", this.dx1, "", this.dy1, "").append(this.dx2).append("").append(this.dy2).append(")").toString();
    }
}
