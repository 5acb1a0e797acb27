package unnamed;

/** Compose's empty slot under the name the settings code reads; see ComposerState. */
public final class ComposerSentinel {
    public static final Object EMPTY = EmptySlot.EMPTY;

    private ComposerSentinel() {
    }
}
