package unnamed;

/** A candidate x chosen by the half of the container the anchor is in. */
public interface HorizontalHalfPosition extends HorizontalPosition {
}
