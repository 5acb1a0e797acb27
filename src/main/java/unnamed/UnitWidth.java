package unnamed;

/** How wide a unit is written next to a value. */
public enum UnitWidth {
    NARROW, SHORT, LONG
}
