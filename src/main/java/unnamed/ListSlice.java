/*
 * A view of a range of a BaseList that copies nothing. Reads add the offset, and subList builds a
 * new slice over the same backing list.
 */
package unnamed;

import java.util.List;

public final class ListSlice extends AbstractListBase {
    public final BaseList backingList;
    public final int offset;
    public final int length;

    public ListSlice(BaseList backingList, int from, int to) {
        super(0);
        this.backingList = backingList;
        this.offset = from;
        // Bounds are checked against the backing size only at construction, and length stays fixed
        // afterwards.
        CollectionThrows.checkFromToIndex(from, to, backingList.size());
        this.length = to - from;
    }

    @Override
    public final Object get(int index) {
        CollectionThrows.checkIndex(index, length);
        return backingList.get(offset + index);
    }

    @Override
    public final int getSize() {
        return length;
    }

    @Override
    public final List subList(int from, int to) {
        CollectionThrows.checkFromToIndex(from, to, length);
        // Offsets compose, so slices never nest. For example, a 10..20 slice asked for 2..5
        // becomes 12..15 on the backing list.
        int newFrom = offset + from;
        return new ListSlice(backingList, newFrom, offset + to);
    }
}
