package unnamed;

/** Paragraph style defaults: a = unspecified line height, b = the default text align. */
public final class fh4 {
    public static final long a = 0L | Float.floatToRawIntBits(Float.NaN);
    public static final int b = 0;

    private fh4() {
    }
}
