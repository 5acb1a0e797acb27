package unnamed;

/** The companion of the distance units (DistanceUnit.Companion), under which their converters run. */
public final class DistanceUnitsCompanion extends DistanceUnitCompanion {
    DistanceUnitsCompanion() {
    }
}
