package unnamed;

/** Converts stored temperature amounts. */
public final class UnitConversions {
    private UnitConversions() {
    }

    /** The amount, given in {@code unit}, in tenths of a degree Celsius. */
    public static long fromUnit(long amount, ListCache unit) {
        double zero = unit.fromBase(0.0);
        return Math.round((amount - zero) / (unit.fromBase(1.0) - zero));
    }
}
