package unnamed;

import java.util.List;

/** The key of the list's item at an index (kind 6): the item key of list[index]. */
public final class IndexedKeyLambda implements yd2 {
    public final yd2 itemKey;
    public final List list;
    public final byte kind;

    public IndexedKeyLambda(yd2 itemKey, List list, byte kind) {
        this.itemKey = itemKey;
        this.list = list;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return itemKey.invoke(list.get((Integer) index));
    }
}
