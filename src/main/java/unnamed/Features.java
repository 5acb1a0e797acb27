package unnamed;

/** The device features a menu is rendered for (LeanbackFeature or DefaultFeature). */
public final class Features {
    public static final Features INSTANCE = new Features();

    private Features() {
    }
}
