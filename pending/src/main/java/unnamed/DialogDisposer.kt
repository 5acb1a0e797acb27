/*
 * Completes each entry still marked as transitioning once it is neither in the dialog navigator's
 * entry queue nor among the dialogs waiting to be disposed.
 */
package unnamed

class DialogDisposer(
    private val transitionInProgress: ConfigValue<Set<NodeHolder>>,
    private val dialogNavigator: DialogEntryNavigator,
    private val dialogsToDispose: ItemList
) {
    fun dispose() {
        val inProgress = transitionInProgress.value
        inProgress.forEach { element ->
            val queue = dialogNavigator.state().entryStore.entries.value
            if (element !in queue && element !in dialogsToDispose) {
                dialogNavigator.state().complete(element)
            }
        }
    }
}
