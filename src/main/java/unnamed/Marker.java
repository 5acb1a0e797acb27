package unnamed;

/** The animated value of the settings' checked icon (a Compose State); DispatchFunction kind 5 reads it as a ValueProvider. */
public interface Marker<T> extends ValueProvider<T> {
}
