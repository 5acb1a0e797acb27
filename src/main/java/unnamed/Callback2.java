package unnamed;

/** The action of a semantics entry: its target and kind. */
public final class Callback2 {
    public final Object target;
    public final byte kind;

    public Callback2(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }
}
