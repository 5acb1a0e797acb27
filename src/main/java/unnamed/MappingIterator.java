package unnamed;

import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Kind 0 maps each element of a sequence through transform. Kind 1 walks a view tree depth-first,
 * parents before children, keeping parent iterators in the buffer as a stack.
 */
public final class MappingIterator implements Iterator, Scoped {
    public Iterator iterator;
    public final Object source;
    public final byte kind;

    public MappingIterator(MappedSequence sequence) {
        this.kind = (byte) 0;
        this.source = sequence;
        this.iterator = sequence.sequence.iterator();
    }

    public MappingIterator(Iterator it) {
        this.kind = (byte) 1;
        // A null iterator throws NullPointerException here.
        it.getClass();
        this.source = new ArrayList();
        this.iterator = it;
    }

    @Override
    public boolean hasNext() {
        switch (this.kind) {
            case 0:
                return this.iterator.hasNext();
            default:
                return this.iterator.hasNext();
        }
    }

    @Override
    public Object next() {
        switch (this.kind) {
            case 0:
                return ((MappedSequence) this.source).transform.invoke(this.iterator.next());
            default:
                final Object next = this.iterator.next();
                final ArrayList buffer = (ArrayList) this.source;
                final View viewGroup = (View) next;

                Iterator childIterator = null;
                if (viewGroup instanceof ViewGroup) {
                    final ViewGroup cast = (ViewGroup) viewGroup;
                    childIterator = new ChildIterator(cast, (byte) 11);
                }

                // Descend into the children, or climb back to the nearest parent with views left
                if (childIterator != null && childIterator.hasNext()) {
                    // The parent iterator is saved before descending, so iteration resumes there
                    // after the children.
                    buffer.add(this.iterator);
                    this.iterator = childIterator;
                } else {
                    // Pops until an iterator has elements or the stack is empty. For root A with
                    // children B and C this yields A, B, C.
                    while (!iterator.hasNext() && !buffer.isEmpty()) {
                        final Iterator parent = (Iterator) ListAccessors.last(buffer);
                        ListMutators.removeLast(buffer);
                        iterator = parent;
                    }
                }
                return next;
        }
    }

    @Override
    public void remove() {
        switch (this.kind) {
            case 0:
                // Both kinds are read-only.
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }
}
