package unnamed;

/** A value held as observable state. */
public interface StateValue {
}
