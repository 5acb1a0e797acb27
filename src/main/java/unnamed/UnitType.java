package unnamed;

/** The length units of stored amounts. */
public final class UnitType {
    public static final LengthUnit MICROMETER = LengthUnit.MICROMETER;

    private UnitType() {
    }
}
