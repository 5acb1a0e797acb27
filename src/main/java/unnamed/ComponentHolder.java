package unnamed;

/** Something that holds a dependency component (Hilt's GeneratedComponentManager). */
public interface ComponentHolder {
    Object component();

    /** The component under Hilt's generated name. */
    default Object generatedComponent() {
        return component();
    }
}
