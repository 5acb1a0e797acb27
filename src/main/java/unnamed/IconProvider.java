package unnamed;

/** An icon pack that provides the weather icons. */
public abstract class IconProvider {
    /** The package the icon pack comes from. */
    public String packageName;

    public String getPackageName() {
        return packageName;
    }
}
