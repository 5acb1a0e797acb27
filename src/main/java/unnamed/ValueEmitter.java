package unnamed;

import kotlin.coroutines.Continuation;

/** Receives the values of a flow: the flow collector d52 under another name. */
public interface ValueEmitter extends d52 {
    Object emit(Object value, ContinuationHandle continuation);

    @Override
    default Object emit(Object value, Continuation continuation) {
        return emit(value, ContinuationHandle.of(continuation));
    }
}
