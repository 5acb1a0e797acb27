package unnamed;

/** A range of x values: c its start, m its end. */
public final class ot0 {
    public final double c;
    public final double m;

    public ot0(double c, double m) {
        this.c = c;
        this.m = m;
    }

    /** Vico's x range. */
    public static ot0 of(kotlin.ranges.ClosedFloatingPointRange<Double> real) {
        return new ot0(real.getStart(), real.getEndInclusive());
    }

    public kotlin.ranges.ClosedFloatingPointRange<Double> real() {
        return kotlin.ranges.RangesKt.rangeTo(c, m);
    }
}
