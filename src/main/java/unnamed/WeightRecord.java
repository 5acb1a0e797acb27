package unnamed;

/** A weighted item, sorted by weight. */
public final class WeightRecord {
    public final double weight;

    public WeightRecord(double weight) {
        this.weight = weight;
    }
}
