package unnamed;

/** A marked point of a line: its canvas y. */
public final class LinePoint {
    public final float canvasY;

    public LinePoint(float canvasY) {
        this.canvasY = canvasY;
    }
}
