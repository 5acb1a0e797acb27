package unnamed;

// An item of a MappedItemList that maps into a new item.
public interface MappableItem {
    Object map(ItemMapper mapper);
}
