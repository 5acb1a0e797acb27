package unnamed;

/** An integer size, packed (Compose's IntSize): width in the high 32 bits, height in the low. */
public final class kv2 {
    public final long a;

    public kv2(long a) {
        this.a = a;
    }
}
