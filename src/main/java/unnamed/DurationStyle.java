package unnamed;

public enum DurationStyle {
    SHORT, LONG, NARROW
}
