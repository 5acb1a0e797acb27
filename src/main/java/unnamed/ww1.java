package unnamed;

/** A kind-picked object; the first commit only builds kind 1 (ConstantsHolder2) and calls nothing on it. */
public final class ww1 {
    public final byte kind;

    public ww1(byte kind) {
        this.kind = kind;
    }
}
