package unnamed;

// A kind-tagged default value source (kinds 1 and 6 are made); nothing reads it yet.
public final class ByteSeed {
    public final byte kind;

    public ByteSeed(byte kind) {
        this.kind = kind;
    }
}
