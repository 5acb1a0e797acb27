package unnamed;

/** The empty-slot marker that ComposerState.rememberedValue returns for an unset slot. */
public final class EmptySlot {
    public static final SlotMarker EMPTY = new SlotMarker();
    public static final SlotMarker marker = EMPTY;
    public static final SlotMarker INSTANCE = EMPTY;

    private EmptySlot() {
    }
}
