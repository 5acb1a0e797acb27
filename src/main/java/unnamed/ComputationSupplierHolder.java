package unnamed;

public final class ComputationSupplierHolder {
    public static final ComputationScheduler DEFAULT = new ComputationScheduler();
}
