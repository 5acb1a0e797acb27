package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.function.Predicate;

public final class SetCollection implements Collection, Scoped {
    public final ObjectSet set;

    public SetCollection() {
        this.set = SetFactory.create();
    }

    @Override
    public final boolean add(Object obj) {
        return this.set.add(obj);
    }

    @Override
    public final boolean addAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void clear() {
        this.set.clear();
    }

    @Override
    public final boolean remove(Object obj) {
        ObjectSet objectSet = this.set;
        return objectSet.remove(obj);
    }

    @Override
    public final boolean removeAll(Collection collection) {
        return this.set.remove(collection);
    }

    @Override
    public final boolean retainAll(Collection collection) {
        return this.set.retainAll(collection);
    }

    @Override
    public final boolean contains(Object obj) {
        ObjectSet objectSet = this.set;
        return objectSet.contains(obj);
    }

    @Override
    public final boolean containsAll(Collection collection) {
        Iterator it = collection.iterator();
        while (it.hasNext()) {
            if (!this.set.contains(it.next())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean isEmpty() {
        return this.set.size == 0;
    }

    @Override
    public final Iterator iterator() {
        return new SetIterator(new SetCursor(this.set));
    }

    @Override
    public final int size() {
        return this.set.size;
    }

    @Override
    public final Object[] toArray() {
        Object[] array = ArrayConversions.toArray(this);
        return array;
    }

    @Override
    public final boolean removeIf(Predicate filter) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object[] toArray(Object[] a) {
        Object[] array = ArrayConversions.toArray(this, a);
        return array;
    }
}
