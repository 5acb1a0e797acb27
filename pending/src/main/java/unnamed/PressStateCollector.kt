/*
 * Hands the source's interactions flow to a PressInteractionCollector, together with an empty list
 * and the pressed state.
 */
package unnamed

import androidx.compose.runtime.MutableState

class PressStateCollector(
    private val source: ViewModelRef,
    private val isPressed: MutableState<Boolean>
) {
    /**
     * Suspends for as long as the flow is collected. The source must be a ViewModelRefImpl, or the
     * cast throws.
     */
    suspend fun collectIsPressed() {
        val interactions = mutableListOf<Interaction>()
        (source as ViewModelRefImpl).interactions.collect(PressInteractionCollector(interactions, isPressed))
    }
}
