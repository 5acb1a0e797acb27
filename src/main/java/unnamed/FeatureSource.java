package unnamed;

/** Whether the source is on. */
public interface FeatureSource {
    boolean isEnabled();
}
