package unnamed;

/** The distance converter run by ConversionLambda's kind 24: nautical miles to metres (the inverse of its default kind). */
public final class ValueConverter {
    private ValueConverter() {
    }

    public static Object convert(Object value) {
        return Double.valueOf(((Double) value).doubleValue() * 1852.0d);
    }
}
