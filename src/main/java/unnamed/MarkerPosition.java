package unnamed;

/** Where a marker's label sits (Vico's DefaultCartesianMarker.LabelPosition). */
public enum MarkerPosition {
    Top, Bottom, AroundPoint, AbovePoint, BelowPoint
}
