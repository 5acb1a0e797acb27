package unnamed;

/** A pollutant concentration, as a long amount. */
public final class WeightValue {
    public final long value;

    public WeightValue(long value) {
        this.value = value;
    }

    public static WeightValue box(long value) {
        return new WeightValue(value);
    }
}
