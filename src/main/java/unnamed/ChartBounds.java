package unnamed;

/** The chart's bounds: top and bottom edges, in px. */
public final class ChartBounds {
    public float top;
    public float bottom;
}
