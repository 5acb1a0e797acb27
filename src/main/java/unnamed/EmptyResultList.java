package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

/** The empty list of search results (Kotlin's EmptyList). */
public final class EmptyResultList extends AbstractList<Object> implements RandomAccess {
    public static final EmptyResultList INSTANCE = new EmptyResultList();

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
