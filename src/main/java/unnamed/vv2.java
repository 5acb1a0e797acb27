package unnamed;

/** A release (Vico's Interaction.Release). */
public final class vv2 extends yv2 {
    public vv2(long point) {
        super(point);
    }
}
