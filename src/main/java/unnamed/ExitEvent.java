package unnamed;

/** The pointer leaving the chart (Vico's Interaction.Exit); inBounds when it left while inside the node's bounds. */
public final class ExitEvent extends yv2 {
    public final boolean inBounds;

    public ExitEvent(long point, boolean inBounds) {
        super(point);
        this.inBounds = inBounds;
    }
}
