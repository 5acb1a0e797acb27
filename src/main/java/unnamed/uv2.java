package unnamed;

/** A press (Vico's Interaction.Press). */
public final class uv2 extends yv2 {
    public uv2(long point) {
        super(point);
    }
}
