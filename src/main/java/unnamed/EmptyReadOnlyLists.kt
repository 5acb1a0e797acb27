package unnamed

/** The empty read-only list. */
object EmptyReadOnlyLists {
    @JvmField val EMPTY = AbstractReadOnlyList(emptyList())
}
