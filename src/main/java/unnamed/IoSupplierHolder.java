package unnamed;

public final class IoSupplierHolder {
    public static final IoScheduler DEFAULT = new IoScheduler();
}
