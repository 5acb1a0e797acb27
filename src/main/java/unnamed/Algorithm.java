package unnamed;

/** The two supported algorithms, in order of preference. */
public enum Algorithm {
    PRIMARY, SECONDARY
}
