package unnamed;

import kotlin.coroutines.Continuation;

// A flow collector: emit(value, continuation).
public interface d52 {
    Object emit(Object value, Continuation continuation);
}
