package unnamed;

/** A move while pressed (Vico's Interaction.Move). */
public final class tv2 extends yv2 {
    public tv2(long point) {
        super(point);
    }
}
