package unnamed;

// A pool of reusable instances (AndroidX core's Pools.SimplePool).
public final class InstancePool extends androidx.core.util.Pools.SimplePool {
    public InstancePool(int maxPoolSize) {
        super(maxPoolSize);
    }
}
