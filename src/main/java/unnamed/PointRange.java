package unnamed;

/** Inclusive range of point indices. */
public final class PointRange {
    public final int start;
    public final int end;

    public PointRange(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
