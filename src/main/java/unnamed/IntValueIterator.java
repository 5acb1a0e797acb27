package unnamed;

import java.util.Iterator;

/** An iterator of ints without boxing (Kotlin's IntIterator). */
public abstract class IntValueIterator implements Iterator<Integer> {
    public abstract int nextInt();

    @Override
    public final Integer next() {
        return nextInt();
    }
}
