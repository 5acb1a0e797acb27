package unnamed;

/** The part of the world a source covers. */
public enum Region2 {
    WORLDWIDE, EUROPE, ASIA
}
