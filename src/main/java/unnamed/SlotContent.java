package unnamed;

/** The receiver scope that ComposeSlots hands to its second slot's content. */
public interface SlotContent {
}
