package unnamed;

/** A one-argument mapping. */
public interface o41 {
    Object m(Object value);
}
