package unnamed;

/** Holds a navigation controller whose back stack a back press pops. */
public final class NavHostOwner {
    public final SavedStateController controller;

    public NavHostOwner(SavedStateController controller) {
        this.controller = controller;
    }
}
