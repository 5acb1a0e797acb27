package unnamed;

/** The frame property keys. */
public final class PropertyKeys {
    public static final PropertyKey themeColor = new PropertyKey("ThemeColor");

    private PropertyKeys() {
    }
}
