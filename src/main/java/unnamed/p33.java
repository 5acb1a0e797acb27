package unnamed;

/** A layout's coordinates (Compose's LayoutCoordinates): X maps a packed local offset to the root. */
public interface p33 {
    long X(long local);
}
