package unnamed;

/** The chart a click went to, as chartClickCoroutine hands it on to its block. */
public final class hl6 {
}
