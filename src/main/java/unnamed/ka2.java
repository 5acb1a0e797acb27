package unnamed;

/** A font weight (Compose's FontWeight); n = Normal (400). */
public final class ka2 {
    public static final ka2 n = new ka2(400);
    public final int weight;

    public ka2(int weight) {
        this.weight = weight;
    }
}
