package unnamed;

import java.util.List;

// A MappedItemList of mapped items.
public final class MappedItemListImpl extends MappedItemList {
    public MappedItemListImpl(List list) {
        super(list);
    }
}
