package unnamed;

/** A platform paragraph style. */
public final class cn4 {
}
