package unnamed;

public final class HeaderFactory {
    private HeaderFactory() {
    }

    /** A packed point (x high, y low) mapped by the mapper. */
    public static long transformPoint(long point, ItemMapper mapper) {
        return mapper.transform(Float.intBitsToFloat((int) (point >> 32)), Float.intBitsToFloat((int) point));
    }
}
