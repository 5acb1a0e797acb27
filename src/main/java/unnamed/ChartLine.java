package unnamed;

/** A horizontal key line of a trend chart, at {@code value}, with its labels. */
public final class ChartLine {
    public final float value;
    public final String startLabel;
    public final String endLabel;
    public final LinePosition position;

    public ChartLine(float value, String startLabel, String endLabel, LinePosition position) {
        this.value = value;
        this.startLabel = startLabel;
        this.endLabel = endLabel;
        this.position = position;
    }
}
