package unnamed;

/** Line break defaults: b = the default line break. */
public final class na3 {
    public static final int b = 1;

    private na3() {
    }
}
