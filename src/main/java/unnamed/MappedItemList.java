/*
 * Holds a list of items and builds a new list by mapping each item in order with a given mapper.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

public abstract class MappedItemList {
    public final List items;

    public MappedItemList(List list) {
        // getClass makes a null list fail here with a NullPointerException.
        list.getClass();
        this.items = list;
    }

    /**
     * Every item must be a MappableItem, or the cast in the loop throws.
     */
    public MappedItemList mapItems(ItemMapper mapper) {
        ItemListBuilder builder = CollectionThrows.newListBuilder();
        List items = this.items;
        int size = items.size();
        for(int i = 0; i < size; ++i) {
            builder.add(((MappableItem)items.get(i)).map(mapper));
        }
        return new MappedItemListImpl(Objects.requireNonNull(builder.build()));
    }
}
