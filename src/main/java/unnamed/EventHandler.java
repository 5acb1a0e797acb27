package unnamed;

/** A permission's state that a lifecycle event refreshes (accompanist's PermissionState). */
public interface EventHandler {
    /** The status as last read. */
    boolean isGranted();

    /** Reads the permission's status again. */
    void refreshPermissionStatus();
}
