package unnamed;

/** Which edge of the screen is up, from the device orientation. */
public enum Anchor {
    TOP,
    LEFT,
    BOTTOM,
    RIGHT
}
