package unnamed;

import java.util.Set;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.LinkedBlockingDeque;

/** The loads in flight (pending) and the results they have posted, which the loader takes in order. */
public final class CacheStore {
    public final Set<RequestHandle> pending = new CopyOnWriteArraySet<>();
    public final BlockingQueue<LoadResult> results = new LinkedBlockingDeque<>();
}
