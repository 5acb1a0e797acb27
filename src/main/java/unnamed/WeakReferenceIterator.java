package unnamed;

import java.util.Iterator;

/** Iterates a WeakReferenceSet. */
public final class WeakReferenceIterator implements Iterator<Object> {
    public final Iterator<Object> iterator;

    public WeakReferenceIterator(WeakReferenceSet set) {
        this.iterator = set.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
