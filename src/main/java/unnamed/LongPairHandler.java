package unnamed;

import kotlin.coroutines.Continuation;

// The suspend function a ResultContinuation resumes: handle(a, b, continuation).
public interface LongPairHandler {
    Object handle(long a, long b, Continuation continuation);
}
