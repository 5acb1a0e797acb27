package unnamed;

/** The value of one named coordinate of a geometry. */
public interface CoordinateValue {
}
