package unnamed;

import java.util.ArrayList;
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

    /** The first element; throws if the list is empty. */
    public static Object first(List list) {
        if (list.isEmpty()) throw new NoSuchElementException("List is empty.");
        return list.get(0);
    }

    /** The distinct elements in order. */
    public static java.util.Set toSet(Iterable items) {
        java.util.Set set = new java.util.LinkedHashSet();
        for (Object item : items) set.add(item);
        return set;
    }

    /** A new mutable list of the elements, in order (Kotlin's toMutableList). */
    public static ArrayList toMutableList(java.util.Collection items) {
        return new ArrayList(items);
    }
}
