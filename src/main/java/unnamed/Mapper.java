package unnamed;

/** Maps an index to a value. */
public interface Mapper {
    Object map(Integer index);
}
