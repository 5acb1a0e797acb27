package unnamed;

/** A temperature, as a long amount. */
public final class MillisValue {
    public final long value;

    public MillisValue(long value) {
        this.value = value;
    }

    public static MillisValue box(long value) {
        return new MillisValue(value);
    }
}
