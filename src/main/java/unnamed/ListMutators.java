package unnamed;

import java.util.List;
import java.util.NoSuchElementException;

public final class ListMutators {
    private ListMutators() {
    }

    /** Removes and returns the last element; throws if the list is empty. */
    public static Object removeLast(List list) {
        if (list.isEmpty()) throw new NoSuchElementException("List is empty.");
        return list.remove(list.size() - 1);
    }
}
