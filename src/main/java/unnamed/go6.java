package unnamed;

/** A chart's scroll state: e its scroll value (e.g(), in pixels). */
public final class go6 {
    public final Scroll e = new Scroll();

    /** The current scroll. */
    public static final class Scroll {
        public float value;

        public float g() {
            return value;
        }
    }
}
