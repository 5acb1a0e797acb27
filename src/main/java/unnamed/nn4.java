package unnamed;

/** A platform span style. */
public final class nn4 {
}
