package unnamed

/** The empty read-only map. */
object EmptyReadOnlyMaps {
    @JvmField val EMPTY = ReadOnlyMap(emptyMap())
}
