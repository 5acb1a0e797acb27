package unnamed;

// A curve of a Corner that maps into a new curve.
public interface CurveSegment {
    Object mapped(ItemMapper mapper);
}
