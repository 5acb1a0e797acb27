package unnamed;

import java.util.Collection;

public final class CollectionAdd {
    private CollectionAdd() {
    }

    public static <T> boolean addAll(Collection<? super T> target, Iterable<? extends T> items) {
        boolean changed = false;
        for (T item : items) {
            changed |= target.add(item);
        }
        return changed;
    }
}
