package unnamed;

import java.util.List;
import java.util.NoSuchElementException;

public final class ListAccessors {
    private ListAccessors() {
    }

    /** The last element; throws if the list is empty. */
    public static Object last(List list) {
        if (list.isEmpty()) throw new NoSuchElementException("List is empty.");
        return list.get(list.size() - 1);
    }

    /** The last n elements in their order (Kotlin's takeLast). */
    public static List takeLast(int n, List list) {
        return kotlin.collections.CollectionsKt.takeLast(list, n);
    }
}
