package unnamed;

/** The state a StateHolder2 owns; its holder only creates it. */
public final class qz3 {
}
