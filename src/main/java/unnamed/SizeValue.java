package unnamed;

/** A distance (visibility), as a long amount. */
public final class SizeValue {
    public final long value;

    public SizeValue(long value) {
        this.value = value;
    }

    public static SizeValue box(long value) {
        return new SizeValue(value);
    }
}
