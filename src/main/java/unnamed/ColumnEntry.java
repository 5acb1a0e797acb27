package unnamed;

/** A marked column: the canvas y of its top. */
public final class ColumnEntry {
    public final float canvasY;

    public ColumnEntry(float canvasY) {
        this.canvasY = canvasY;
    }
}
