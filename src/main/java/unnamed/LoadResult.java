package unnamed;

/** What came of a RequestHandle's load: the handle and, when the load threw, the failure. */
public final class LoadResult {
    public final RequestHandle handle;
    public final Throwable failure;

    /** {@code mask}: the values left at their default (2 = no follow-up handle, as CacheLoadTask passes). */
    public LoadResult(RequestHandle handle, Throwable failure, int mask) {
        this.handle = handle;
        this.failure = failure;
    }
}
