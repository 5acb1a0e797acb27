package unnamed;

import kotlin.coroutines.Continuation;

// The suspend function a ForecastContinuation resumes: load(key, continuation).
public interface ForecastLoader {
    Object load(Object key, Continuation continuation);
}
