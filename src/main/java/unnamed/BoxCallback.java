package unnamed;

/** Kind 27: the box's current progress. */
public final class BoxCallback implements ZeroArgFunction {
    public final BoxScope scope;
    public final byte kind;

    public BoxCallback(BoxScope scope, byte kind) {
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return scope.progress.invoke();
    }
}
