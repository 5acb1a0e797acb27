package unnamed;

import kotlin.coroutines.CoroutineContext;

/** The continuation a value emitter's emit is handed (one of the coroutine family's continuations). */
public interface ContinuationHandle extends i51 {
    /** The same continuation under this name. */
    static ContinuationHandle of(i51 continuation) {
        if (continuation instanceof ContinuationHandle) {
            return (ContinuationHandle) continuation;
        }
        return new ContinuationHandle() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        };
    }
}
