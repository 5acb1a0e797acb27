package unnamed;

/** A pressure, as a long amount. */
public final class RateValue {
    public final long value;

    public RateValue(long value) {
        this.value = value;
    }

    public static RateValue box(long value) {
        return new RateValue(value);
    }
}
