package unnamed;

/** The composer's companion: a for its empty-slot value. */
public final class uz0 {
    public static final SlotMarker a = EmptySlot.EMPTY;

    private uz0() {
    }
}
