package unnamed;

/** The delegated properties of a frame's scope, by index (index 2 is the theme colour). */
public final class FrameUtils {
    public static final PropertyFlags[] flags = new PropertyFlags[3];

    private FrameUtils() {
    }

    /** Marks the frame prepared. */
    public static void prepare(FrameScope scope) {
        scope.set(PropertyKeys.prepared, Boolean.TRUE);
    }

    /** Sets the frame's flag to the given value. */
    public static void setFlag(FrameScope scope, int flag) {
        scope.set(PropertyKeys.flag, flag);
    }
}
