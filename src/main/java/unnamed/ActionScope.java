package unnamed;

/** The scope a dialog action runs in. */
public interface ActionScope {
}
