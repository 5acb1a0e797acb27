package unnamed;

/** The winding of a path's contour (Compose's Path.Direction). */
public enum ji4 {
    Clockwise, CounterClockwise
}
