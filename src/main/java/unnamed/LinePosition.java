package unnamed;

public enum LinePosition {
    ABOVE_LINE, BELOW_LINE
}
