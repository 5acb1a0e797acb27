package unnamed;

/** Where a layer node was last placed. */
public interface PlacedCoordinates {
}
