package unnamed;

/** The result of a converter function. */
public interface MappedResult {
}
