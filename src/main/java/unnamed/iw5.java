package unnamed;

// Base of the kind-tagged constants (ScaleType): keeps the kind byte.
public abstract class iw5 {
    public final byte kind;

    public iw5(byte kind) {
        this.kind = kind;
    }
}
