package unnamed;

/** A range of x values: c its start, m its end. */
public final class ot0 {
    public final double c;
    public final double m;

    public ot0(double c, double m) {
        this.c = c;
        this.m = m;
    }
}
