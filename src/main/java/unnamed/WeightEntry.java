package unnamed;

/** A weighted item, sorted by weight. */
public final class WeightEntry {
    public final double weight;

    public WeightEntry(double weight) {
        this.weight = weight;
    }
}
