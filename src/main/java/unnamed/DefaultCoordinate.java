package unnamed;

/** Value of a coordinate the map does not hold. */
public final class DefaultCoordinate implements CoordinateValue {
    public static final DefaultCoordinate INSTANCE = new DefaultCoordinate();

    @Override
    public String toString() {
        return "Default";
    }
}
