package unnamed;

/** Holds the subscription of a running frame timer so it can be disposed. */
public final class FrameSubscription {
    public final byte kind;
    public final Object disposable;

    public FrameSubscription(Object disposable, byte kind) {
        this.kind = kind;
        this.disposable = disposable;
    }
}
