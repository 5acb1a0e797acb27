/*
 * Value object pairing a constant long, reported as glowColor, with a drawPadding built by
 * bx5.h(3, 0.0f). Equality, hashing and toString all use that same constant, so drawPadding is the
 * only per-instance part.
 */
package unnamed;

public final class OverscrollConfiguration {
    public final mf4 drawPadding = bx5.h(3, 0.0f);

    @Override
    public final boolean equals(final Object object) {
        if (!(this == object)) {
            if ((OverscrollConfiguration.class.equals(object == null ? null : object.getClass()) && yi6.a(-43234558140743680L, -43234558140743680L) && this.drawPadding.equals(((OverscrollConfiguration) object).drawPadding))) {
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the usual multiply-by-31 scheme: the constant's Long hash times 31, plus
        // drawPadding's hash.
        return (Long.hashCode(-43234558140743680L) * 31) + this.drawPadding.hashCode();
    }

    @Override
    public final String toString() {
        return "OverscrollConfiguration(glowColor=" + ku0.h(-43234558140743680L) + ", drawPadding=" + this.drawPadding + ')';
    }
}
