package unnamed;

// A set of longs: explicit values, then bit i of lowBits for base + i and of highBits for base + 64 + i.
public final class LongBitmapSet {
    public final long[] values;
    public final long lowBits;
    public final long highBits;
    public final long base;

    public LongBitmapSet(long lowBits, long highBits, long base, long[] values) {
        this.lowBits = lowBits;
        this.highBits = highBits;
        this.base = base;
        this.values = values;
    }

    /** This set with the value added. */
    public LongBitmapSet with(long value) {
        for (long v : values) {
            if (v == value) return this;
        }
        long[] more = java.util.Arrays.copyOf(values, values.length + 1);
        more[values.length] = value;
        return new LongBitmapSet(lowBits, highBits, base, more);
    }
}
