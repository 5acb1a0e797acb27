package unnamed;

import java.util.NoSuchElementException;

/** Steps through an IntInterval. */
public final class IntIntervalIterator extends IntValueIterator {
    private final int last;
    public boolean hasNextValue;
    private int next;

    public IntIntervalIterator(int first, int last) {
        this.last = last;
        this.hasNextValue = first <= last;
        this.next = first;
    }

    @Override
    public boolean hasNext() {
        return hasNextValue;
    }

    @Override
    public int nextInt() {
        if (!hasNextValue) {
            throw new NoSuchElementException();
        }
        int value = next;
        if (value == last) {
            hasNextValue = false;
        } else {
            next++;
        }
        return value;
    }
}
