package unnamed;

/** A Compose State under another of the code's names. */
public interface av4 extends ut5 {
}
