package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;

/** Renamed EmptyCoroutineContext. */
public final class sx1 {
    public static final EmptyCoroutineContext INSTANCE = EmptyCoroutineContext.INSTANCE;
}
