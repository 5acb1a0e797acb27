package unnamed;

/** A lambda-like holder tagged by kind. */
public final class SwitchFunction {
    public final byte kind;

    public SwitchFunction(byte kind) {
        this.kind = kind;
    }
}
