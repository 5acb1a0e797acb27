/*
 * Exposes a ListElement array as a fixed, random-access list, taking size and element lookup
 * straight from the array. Searches first reject any object that is not a ListElement, giving
 * false or -1, and hand the rest to BaseList. The indices array is stored but not read here.
 */
package unnamed;

import java.util.RandomAccess;

public final class ArrayBackedList extends BaseList implements RandomAccess {

    public final ListElement[] items;
    public final int[] indices;

    public ArrayBackedList(ListElement[] items, int[] indices) {
        super(0);
        this.items = items;
        this.indices = indices;
    }

    @Override
    public final Object get(int index) {
        // An index outside 0 to length-1 fails with the array's own
        // ArrayIndexOutOfBoundsException.
        return items[index];
    }

    @Override
    public final int getSize() {
        return items.length;
    }

    @Override
    public final boolean contains(Object element) {
        return (element instanceof ListElement) && super.contains((ListElement) element);
    }

    @Override
    public final int indexOf(Object element) {
        return (element instanceof ListElement) ? super.indexOf((ListElement) element) : -1;
    }

    @Override
    public final int lastIndexOf(Object element) {
        return (element instanceof ListElement) ? super.lastIndexOf((ListElement) element) : -1;
    }
}
