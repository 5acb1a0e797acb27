package unnamed;

/** A pointer interaction on a chart (Vico's Interaction): a() is its point, x and y packed as floats in one long. */
public abstract class yv2 {
    public final long point;

    protected yv2(long point) {
        this.point = point;
    }

    public final long a() {
        return point;
    }
}
