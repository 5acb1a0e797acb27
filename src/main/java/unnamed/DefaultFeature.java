package unnamed;

/** The default feature of the Features set. */
public final class DefaultFeature {
    public static final DefaultFeature INSTANCE = new DefaultFeature();

    private DefaultFeature() {
    }
}
