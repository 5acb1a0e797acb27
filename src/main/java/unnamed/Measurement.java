package unnamed;

/** The measure result a handler passes on. */
public final class Measurement {
}
