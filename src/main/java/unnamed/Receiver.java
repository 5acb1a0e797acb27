package unnamed;

/** A receiver a holder is given. */
public interface Receiver {
}
