package unnamed;

public final class HeaderFactory {
    /** The value rounded to the given number of decimals (half up). */
    public static double g0(int decimals, double value) {
        return java.math.BigDecimal.valueOf(value).setScale(decimals, java.math.RoundingMode.HALF_UP).doubleValue();
    }

    private HeaderFactory() {
    }

    /** A packed point (x high, y low) mapped by the mapper. */
    public static long transformPoint(long point, ItemMapper mapper) {
        return mapper.transform(Float.intBitsToFloat((int) (point >> 32)), Float.intBitsToFloat((int) point));
    }
}
