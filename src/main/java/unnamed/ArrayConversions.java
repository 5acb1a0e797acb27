package unnamed;

import java.util.Collection;

public final class ArrayConversions {
    private ArrayConversions() {
    }

    public static boolean isNonEmpty(Collection items) {
        return !items.isEmpty();
    }

    /** Kotlin's toArray for a collection (CollectionToArray). */
    public static Object[] toArray(Collection items) {
        return kotlin.jvm.internal.CollectionToArray.toArray(items);
    }

    public static Object[] toArray(Collection items, Object[] array) {
        return kotlin.jvm.internal.CollectionToArray.toArray(items, array);
    }
}
