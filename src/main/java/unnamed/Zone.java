package unnamed;

/** The zone of a zoned Boundary (ZonedBoundaries); z is the one it uses. */
public final class Zone {
    public static final Zone z = new Zone();

    private Zone() {
    }
}
