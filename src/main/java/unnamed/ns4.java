package unnamed;

/** Rect from a packed offset and a packed size (Compose's Rect(offset, size)). */
public final class ns4 {
    private ns4() {
    }

    public static yy4 d(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new yy4(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }
}
