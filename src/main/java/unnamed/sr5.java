package unnamed;

/** Span style defaults: a = font size 14.sp, b = letter spacing 0.sp, c = black foreground. */
public final class sr5 {
    public static final long a = 4294967296L | Float.floatToRawIntBits(14f);
    public static final long b = 4294967296L | Float.floatToRawIntBits(0f);
    public static final f76 c = new f76();

    private sr5() {
    }
}
