/*
 * Converts one scroll event into a Velocity, signed by whether the event is reversed, and asks the
 * view model's scroll controller to scroll by it.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

public class ScrollEventDispatchJob(
    private val event: ScrollEvent,
    private val viewModel: LocationViewModel,
) {
    public suspend operator fun invoke(scope: CoroutineScope) {
        // Reversed events scroll in the opposite direction.
        val direction = if (event.isReversed) -1.0f else 1.0f
        val controller = viewModel.scrollController
        val velocity = Velocity.of(direction, event.delta)
        controller.scrollBy(velocity, false)
    }
}
