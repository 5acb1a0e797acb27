package unnamed;

/** A constant chosen by kind. */
public final class VariantHolder {
    public final byte kind;

    public VariantHolder(byte kind) {
        this.kind = kind;
    }
}
