/*
 * Collects the view model's UI state into a ViewModelSink only while the owner is at least
 * STARTED.
 */
package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle

/**
 * Пока владелец в состоянии STARTED, собирает поток состояния его viewModel.
 */
internal class LifecycleCollector(private val owner: ViewModelHost) {
    suspend fun run() {
        // Suspends until the owner is destroyed; dropping below STARTED cancels collection, which
        // is relaunched on return.
        owner.repeatOnLifecycle(Lifecycle.State.STARTED) {
            ViewModelCollector(owner).run()
        }
    }

    private class ViewModelCollector(private val owner: ViewModelHost) {
        suspend fun run() {
            owner.viewModel.uiState.flow.collect(ViewModelSink(owner, 2))
        }
    }
}
