package unnamed;

/** A dispatcher object chosen by its kind; the first commit only builds kind 23 (ConstantsHolder) and calls nothing on it. */
public final class ModeDispatcher {
    public final byte kind;

    public ModeDispatcher(byte kind) {
        this.kind = kind;
    }
}
