package unnamed;

public final class PrecipitationConverter {
    private PrecipitationConverter() {
    }

    /** {@code value} in {@code from}, expressed in {@code to}. */
    public static double convert(long value, PrecipitationUnit from, PrecipitationUnit to) {
        return value * from.micrometres / to.micrometres;
    }
}
