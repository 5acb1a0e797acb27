package unnamed;

/** An icon pack that provides the weather icons. */
public abstract class IconProvider {
}
