package unnamed;

// A boxed Compose IntSize: width in the high 32 bits, height in the low 32 bits.
public final class PackedSize {
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }

    public static boolean equalsPacked(long a, long b) {
        return a == b;
    }
}
