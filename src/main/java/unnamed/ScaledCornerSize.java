/*
 * A corner size that multiplies whatever its base size computes by a fixed fraction. Equality and
 * hashing cover both fields.
 */
package unnamed;

public final class ScaledCornerSize implements CornerSize {
    public final CornerSize base;
    public final float fraction;

    public ScaledCornerSize(CornerSize pct, float by) {
        this.base = pct;
        this.fraction = by;
    }

    @Override // unnamed.CornerSize
    public final float computeSize(long j, DensityScope density) {
        // Example: a base yielding 16f with fraction 0.5f gives 8f. The size and density are
        // passed to the base unchanged.
        return this.base.computeSize(j, density) * this.fraction;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScaledCornerSize)) {
            return false;
        }
        ScaledCornerSize scaledCornerSize = (ScaledCornerSize) obj;
        if (!Checks.areEqual(this.base, scaledCornerSize.base)) {
            return false;
        }
        // Unlike ==, Float.compare treats NaN as equal to itself and 0.0f as different from -0.0f,
        // which keeps equals consistent with Float.hashCode below.
        return Float.compare(this.fraction, scaledCornerSize.fraction) == 0;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return Float.hashCode(this.fraction) + this.base.hashCode() * 31;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "ScaledCornerSize(base=" + this.base + ", fraction=" + this.fraction + ")";
    }
}
