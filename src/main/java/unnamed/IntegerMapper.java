package unnamed;

/** Maps an index to a value. */
public interface IntegerMapper {
    Object map(Integer index);
}
