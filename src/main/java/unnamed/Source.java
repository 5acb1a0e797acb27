package unnamed;

/** A modifier node that provides values to its children. */
public interface Source {
}
