package unnamed;

// The suspend function a ForecastContinuation resumes: load(key, continuation).
public interface ForecastLoader {
    Object load(Object key, i51 continuation);
}
