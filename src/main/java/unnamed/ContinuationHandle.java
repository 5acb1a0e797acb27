package unnamed;

/** The continuation a value emitter's emit is handed (one of the coroutine family's continuations). */
public interface ContinuationHandle extends i51 {
}
