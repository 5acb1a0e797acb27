package unnamed;

/** The ids of the open snapshots, guarded by the lock. */
public final class SnapshotRegistry {
    public static final Object lock = new Object();
    public static LongBitmapSet openIds = new LongBitmapSet(0L, 0L, 0L, new long[0]);

    private SnapshotRegistry() {
    }
}
