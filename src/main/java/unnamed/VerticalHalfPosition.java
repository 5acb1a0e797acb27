package unnamed;

/** A candidate y chosen by the half of the container the anchor is in. */
public interface VerticalHalfPosition extends VerticalPosition {
}
