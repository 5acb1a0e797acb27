package unnamed;

/** A distance (visibility), as a long amount. */
public final class SizeValue {
    public final long value;

    public SizeValue(long value) {
        this.value = value;
    }

    public static SizeValue box(long value) {
        return new SizeValue(value);
    }

    public static double toDouble(long micrometres, DistanceUnit unit) {
        return unit.fromBase(micrometres);
    }

    /** toDouble under the name the visibility charts call it (Distance.toUnit). */
    public static double toUnit(long micrometres, DistanceUnit unit) {
        return toDouble(micrometres, unit);
    }

    /** A value class: equal amounts are equal. */
    @Override
    public boolean equals(Object other) {
        return other instanceof SizeValue && ((SizeValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    public static String format(long micrometres, DistanceUnit unit, DurationStyle style, java.util.Locale locale, boolean numberFormatterEnabled, boolean measureFormatEnabled) {
        return ValueFormatter.format(new SizeValue(micrometres), null, unit, style, null, locale, numberFormatterEnabled, measureFormatEnabled, 0);
    }
}
