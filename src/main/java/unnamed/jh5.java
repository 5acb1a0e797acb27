package unnamed;

/** Semantics property keys the code reads (Compose's SemanticsProperties). C: which property it is is not known here, so it is bound to none. */
public final class jh5 {
    public static final lh5 C = new lh5(null);

    private jh5() {
    }
}
