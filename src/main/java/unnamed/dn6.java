package unnamed;

/** A packed two-axis velocity (Compose's Velocity: x in the high word, y in the low one). */
public final class dn6 {
    public final long a;

    public dn6(long packed) {
        this.a = packed;
    }
}
