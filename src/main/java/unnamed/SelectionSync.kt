package unnamed

// Keeps a selection in sync: waits until ready, then hands the current selection to its listener.
interface SelectionSync {
    suspend fun awaitReady()

    fun currentSelection(): Pair<Any?, SelectionRange>?

    val selectionListener: Any?
}
