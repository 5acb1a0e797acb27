package unnamed

/** The composer's empty slot. */
object ComposerConstants {
    @JvmField val EMPTY: Any = EmptySlot.EMPTY
}
