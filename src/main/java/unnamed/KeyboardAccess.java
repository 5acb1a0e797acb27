package unnamed;

/** Gives access to the soft keyboard of a view. */
public interface KeyboardAccess {
}
