package unnamed;

/** A snapshot of state, known by its id. */
public interface StateSnapshot {
    long id();
}
