package unnamed;

/** The leanback (TV) feature of the Features set. */
public final class LeanbackFeature {
    public static final LeanbackFeature INSTANCE = new LeanbackFeature();

    private LeanbackFeature() {
    }
}
