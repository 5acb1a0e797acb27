/*
 * Waits until the sync is ready, then passes the current text and the range start to the selection
 * listener, if both are present.
 */
package unnamed

suspend fun SelectionSync.updateCoroutine() {
    this.awaitReady()
    val selection = this.currentSelection()
    if (selection == null) {
        return
    }
    val (text, range) = selection
    val listener = this.selectionListener
    if (listener != null) {
        (listener as SelectionCallback).onSelection(text, range.a)
    }
}
