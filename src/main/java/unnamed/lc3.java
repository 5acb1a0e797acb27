package unnamed;

/** A line height style. */
public final class lc3 {
}
