package unnamed;

import java.util.AbstractList;
import java.util.List;

/** A read-only list over the given elements (Kotlin's AbstractList): c() its size. */
public final class j2 extends AbstractList implements pq2 {
    private final List elements;

    public j2(List elements) {
        this.elements = elements;
    }

    public int c() {
        return elements.size();
    }

    @Override
    public int size() {
        return c();
    }

    @Override
    public Object get(int index) {
        return elements.get(index);
    }
}
