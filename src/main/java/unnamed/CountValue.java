package unnamed;

/** A ratio (such as humidity or cloud cover), as a long amount. */
public final class CountValue {
    public final long value;

    public CountValue(long value) {
        this.value = value;
    }

    public static CountValue box(long value) {
        return new CountValue(value);
    }
}
