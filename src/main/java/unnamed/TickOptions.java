package unnamed;

/** The step between a vertical axis's labels, from the chart's ExtraStore: kind 1 none given, so Vico picks it. */
public final class TickOptions implements InternalQueryResult {
    public final byte kind;

    public TickOptions(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object extraStore) {
        return null;
    }
}
