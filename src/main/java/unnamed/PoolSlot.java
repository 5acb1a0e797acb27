package unnamed;

// An item's recorded layout info that a RecyclableHolder keeps before and after a change; no members are called on it.
public abstract class PoolSlot {
}
