package unnamed;

/** A font family named by the system (Compose's GenericFontFamily). */
public final class FontSource {
    public final String name;

    public FontSource(String name) {
        this.name = name;
    }
}
