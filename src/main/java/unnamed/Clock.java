package unnamed;

/** A frame clock an effect runs on. */
public interface Clock {
}
