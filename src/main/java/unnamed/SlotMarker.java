package unnamed;

/** The value of a slot that holds nothing yet (Compose's Composer.Empty, as the code compares it). */
public final class SlotMarker {
    SlotMarker() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
