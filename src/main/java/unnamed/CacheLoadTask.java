/*
 * Runs a request's load as a scheduled task and hands the outcome to a cache store. Any throwable
 * from load becomes a LoadResult that carries it with code 2, so failures are delivered the same
 * way as successes. The result is queued only while the store's pending set still contains the
 * request; a request that is no longer pending has its result dropped. Every path that does not
 * throw returns -1.
 */
package unnamed;

public final class CacheLoadTask extends ScheduledTask {
    public final CacheStore cache;
    public final RequestHandle task;

    public CacheLoadTask(String str, RequestHandle requestHandle, CacheStore cacheStore) {
        super(str, true);
        this.task = requestHandle;
        this.cache = cacheStore;
    }

    @Override
    public final long call() {
        try {
            RequestHandle requestHandle = this.task;
            LoadResult capture;
            try {
                capture = requestHandle.load();
            } catch (Throwable th) {
                capture = new LoadResult(requestHandle, th, 2);
            }
            CacheStore cacheStore = this.cache;
            if (cacheStore.pending.contains(requestHandle)) {
                cacheStore.results.put(capture);
            }
            return -1L;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
