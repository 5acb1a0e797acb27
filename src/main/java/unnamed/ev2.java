package unnamed;

import java.util.NoSuchElementException;

/** The iterator of an int range with a step (Kotlin's IntProgressionIterator): n whether a next value is left. */
public final class ev2 extends uu2 {
    private final int step;
    private final int last;
    public boolean n;
    private int next;

    public ev2(int first, int last, int step) {
        this.step = step;
        this.last = last;
        this.n = step > 0 ? first <= last : first >= last;
        this.next = n ? first : last;
    }

    @Override
    public boolean hasNext() {
        return n;
    }

    @Override
    public int nextInt() {
        int value = next;
        if (value == last) {
            if (!n) throw new NoSuchElementException();
            n = false;
        } else {
            next += step;
        }
        return value;
    }
}
