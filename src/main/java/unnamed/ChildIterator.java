package unnamed;

import android.view.ViewGroup;
import java.util.Iterator;
import java.util.NoSuchElementException;

/** Kind 11: the child views of a ViewGroup, in order (AndroidX ViewGroup.children). */
public final class ChildIterator implements Iterator, Scoped {
    public final ViewGroup group;
    public final byte kind;
    public int index;

    public ChildIterator(ViewGroup group, byte kind) {
        this.group = group;
        this.kind = kind;
    }

    @Override
    public boolean hasNext() {
        return index < group.getChildCount();
    }

    @Override
    public Object next() {
        if (!hasNext()) throw new NoSuchElementException();
        return group.getChildAt(index++);
    }

    @Override
    public void remove() {
        group.removeViewAt(--index);
    }
}
