package unnamed;

/** The frame property keys. */
public final class PropertyKeys {
    public static final PropertyKey themeColor = new PropertyKey("ThemeColor");
    public static final PropertyKey prepared = new PropertyKey("Prepared");
    public static final PropertyKey flag = new PropertyKey("Flag");

    private PropertyKeys() {
    }
}
