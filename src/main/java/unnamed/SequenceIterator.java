package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** Iterator of a FilteredSequence: looks ahead for the next item that passes. */
public final class SequenceIterator implements Iterator<Object> {
    public final FilteredSequence filtered;
    public final Iterator<?> source;
    public int nextState = -1; // -1 unknown, 0 done, 1 has next
    public Object nextItem;

    public SequenceIterator(FilteredSequence filtered) {
        this.filtered = filtered;
        this.source = filtered.sequence.iterator();
    }

    private void calcNext() {
        while (source.hasNext()) {
            Object item = source.next();
            if (Boolean.TRUE.equals(filtered.predicate.invoke(item)) == filtered.sendWhen) {
                nextItem = item;
                nextState = 1;
                return;
            }
        }
        nextState = 0;
    }

    @Override
    public boolean hasNext() {
        if (nextState == -1) {
            calcNext();
        }
        return nextState == 1;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        Object item = nextItem;
        nextItem = null;
        nextState = -1;
        return item;
    }
}
