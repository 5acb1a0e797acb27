/*
 * Runs one user-input scroll of the view model's scroll state, dispatching scrollAmount inside the
 * granted scroll scope.
 */
package unnamed

/**
 * Прокручивает состояние на [scrollAmount] с приоритетом пользовательского ввода.
 */
internal class ScrollUserInputJob(
    private val viewModel: LocationViewModel,
    private val scrollAmount: Long,
) {
    suspend fun run() {
        viewModel.scrollState.scroll(
            InputSource.UserInput,
            ScrollDispatcher(scrollAmount)::invoke
        )
    }

    private class ScrollDispatcher(private val scrollAmount: Long) {
        suspend operator fun invoke(scope: ScrollBehavior2) {
            // Casting to DecayProvider throws ClassCastException for any other scope type.
            val state = (scope as DecayProvider).scrollState
            state.dispatchScroll(state.scrollScope, scrollAmount, 1)
        }
    }
}
