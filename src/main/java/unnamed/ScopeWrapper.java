package unnamed;

/** Wraps a receiver scope for a block. */
public final class ScopeWrapper {
    public final ReceiverScope scope;

    public ScopeWrapper(ReceiverScope scope) {
        this.scope = scope;
    }
}
