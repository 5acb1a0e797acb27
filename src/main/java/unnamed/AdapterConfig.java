package unnamed;

/** Supplies, by kind, the descriptor a DeferredDescriptor stands for (kinds 15-19: the JSON element kinds). */
public final class AdapterConfig {
    public final byte kind;

    public AdapterConfig(byte kind) {
        this.kind = kind;
    }
}
