package unnamed;

/** The app's own icons, used when no icon pack is chosen. */
public final class FallbackIconProvider extends IconProvider {
    public FallbackIconProvider(String packageName) {
        this.packageName = packageName;
    }
}
