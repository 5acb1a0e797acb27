package unnamed;

import java.util.Iterator;

/** A read-only iterator over what a cursor walks. */
public final class SetIterator implements Iterator, Scoped {
    private final Iterator cursor;

    public SetIterator(Iterator cursor) {
        this.cursor = cursor;
    }

    @Override
    public boolean hasNext() {
        return cursor.hasNext();
    }

    @Override
    public Object next() {
        return cursor.next();
    }
}
