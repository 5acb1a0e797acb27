package unnamed;

/** The platform's locale source (Compose's platform LocaleDelegate): a.v() = the current locales. */
public final class rm4 {
    public static final rm4 a = new rm4();

    private rm4() {
    }

    public og3 v() {
        return og3.of(android.os.LocaleList.getDefault());
    }
}
