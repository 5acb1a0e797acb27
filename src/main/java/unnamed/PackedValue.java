package unnamed;

/** A boxed Compose value class of two 32-bit halves packed in one long (a size, an offset). */
public final class PackedValue {
    public final long packed;

    public PackedValue(long packed) {
        this.packed = packed;
    }
}
