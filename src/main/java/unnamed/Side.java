package unnamed;

/** The four sides of a box. */
public enum Side {
    TOP,
    LEFT,
    RIGHT,
    BOTTOM
}
