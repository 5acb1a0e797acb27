package unnamed;

import java.util.Iterator;

/** An iterator of ints (Kotlin's IntIterator). */
public abstract class uu2 implements Iterator<Integer> {
    public abstract int nextInt();

    @Override
    public final Integer next() {
        return nextInt();
    }
}
