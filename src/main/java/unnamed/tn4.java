package unnamed;

/** A platform text style. */
public final class tn4 {
}
