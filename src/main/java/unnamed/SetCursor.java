package unnamed;

import java.util.Iterator;

/** Walks the elements of an ObjectSet. */
public final class SetCursor implements Iterator {
    private final Iterator elements;

    public SetCursor(ObjectSet set) {
        this.elements = set.real.asSet().iterator();
    }

    @Override
    public boolean hasNext() {
        return elements.hasNext();
    }

    @Override
    public Object next() {
        return elements.next();
    }
}
