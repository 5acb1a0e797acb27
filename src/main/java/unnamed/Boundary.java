package unnamed;

/** A boundary of ZonedBoundaries: in a zone or in none (null), bound or plain. */
public final class Boundary {
    public final Zone zone;
    public final boolean bound;

    public Boundary(Zone zone, boolean bound) {
        this.zone = zone;
        this.bound = bound;
    }
}
