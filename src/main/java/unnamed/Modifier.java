package unnamed;

/** A Compose Modifier as some of the code names it (one family with nv3). */
public interface Modifier extends nv3 {
}
