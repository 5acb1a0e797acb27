package unnamed;

import java.util.ListIterator;
import java.util.NoSuchElementException;

/** An iterator over nothing (Kotlin's EmptyIterator). */
public final class EmptyIterator implements ListIterator, Scoped {
    public static final EmptyIterator INSTANCE = new EmptyIterator();

    @Override public boolean hasNext() { return false; }
    @Override public boolean hasPrevious() { return false; }
    @Override public int nextIndex() { return 0; }
    @Override public int previousIndex() { return -1; }
    @Override public Object next() { throw new NoSuchElementException(); }
    @Override public Object previous() { throw new NoSuchElementException(); }
    @Override public void remove() { throw new UnsupportedOperationException(); }
    @Override public void set(Object o) { throw new UnsupportedOperationException(); }
    @Override public void add(Object o) { throw new UnsupportedOperationException(); }
}
