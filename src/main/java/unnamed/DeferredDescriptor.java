package unnamed;

/** A descriptor made only when first needed, from its supplier (lets a descriptor name itself among its elements). */
public final class DeferredDescriptor {
    public final AdapterConfig supplier;

    public DeferredDescriptor(AdapterConfig supplier) {
        this.supplier = supplier;
    }
}
