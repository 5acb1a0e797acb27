package unnamed;

/** The pointer entering the chart (Vico's Interaction.Enter). */
public final class EnterEvent extends yv2 {
    public EnterEvent(long point) {
        super(point);
    }
}
