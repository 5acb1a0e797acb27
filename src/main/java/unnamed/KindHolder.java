package unnamed;

/** A constant chosen by kind. */
public final class KindHolder {
    public final byte kind;

    public KindHolder(byte kind) {
        this.kind = kind;
    }
}
