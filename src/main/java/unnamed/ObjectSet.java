package unnamed;

import androidx.collection.MutableScatterSet;
import java.util.Collection;

/** A set of objects: AndroidX's MutableScatterSet, its size kept in a field. */
public final class ObjectSet {
    public final MutableScatterSet real = new MutableScatterSet();
    public int size;

    public boolean add(Object element) {
        return sized(real.add(element));
    }

    public boolean remove(Object element) {
        return sized(real.remove(element));
    }

    public boolean remove(Collection elements) {
        return sized(real.removeAll((Iterable) elements));
    }

    public boolean retainAll(Collection elements) {
        return sized(real.retainAll(elements));
    }

    public void clear() {
        real.clear();
        size = 0;
    }

    public boolean contains(Object element) {
        return real.contains(element);
    }

    private boolean sized(boolean changed) {
        size = real.getSize();
        return changed;
    }
}
