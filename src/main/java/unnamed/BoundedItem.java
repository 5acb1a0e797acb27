package unnamed;

/** An item laid out in a rectangle. */
public interface BoundedItem {
    Bounds getBounds();
}
