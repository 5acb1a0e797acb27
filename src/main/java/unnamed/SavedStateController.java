package unnamed;

import java.util.ArrayDeque;

/** A navigation controller: its back stack of entries. */
public abstract class SavedStateController {
    public final ArrayDeque<NavigationEntry> backStack = new ArrayDeque<>();

    public final NavigationEntry currentEntry() {
        return backStack.peekLast();
    }

    /** Pops entries down to destination id (inclusive or not); true when any was popped. */
    public abstract boolean popBackStack(int destinationId, boolean inclusive, boolean saveState);

    public abstract void dispatchChanged();
}
