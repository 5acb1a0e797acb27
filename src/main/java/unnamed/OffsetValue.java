package unnamed;

/** A pollen concentration, as a long amount. */
public final class OffsetValue {
    public final long value;

    public OffsetValue(long value) {
        this.value = value;
    }

    public static OffsetValue box(long value) {
        return new OffsetValue(value);
    }
}
