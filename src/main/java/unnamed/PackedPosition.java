package unnamed;

/** A boxed Compose IntOffset: x in the high 32 bits, y in the low 32 bits. */
public final class PackedPosition {
    public final long packed;

    public PackedPosition(long packed) {
        this.packed = packed;
    }
}
