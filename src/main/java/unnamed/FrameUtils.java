package unnamed;

/** The delegated properties of a frame's scope, by index (index 2 is the theme colour). */
public final class FrameUtils {
    public static final PropertyFlags[] flags = new PropertyFlags[3];

    private FrameUtils() {
    }
}
