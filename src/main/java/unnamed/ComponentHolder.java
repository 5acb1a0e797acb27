package unnamed;

/** Something that holds a dependency component (Hilt's GeneratedComponentManager). */
public interface ComponentHolder {
    Object component();
}
