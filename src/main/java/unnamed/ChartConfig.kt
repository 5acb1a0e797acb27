package unnamed

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.MutableInteractionSource

/** An interaction source as the code holds it (Compose's InteractionSource). */
open class ChartConfig(@JvmField val real: InteractionSource)

/** A mutable interaction source (Compose's MutableInteractionSource): the code's sessions go out as the real interactions. */
class DefaultChartConfig(real: MutableInteractionSource) : ChartConfig(real) {
    suspend fun emit(interaction: Any) = (real as MutableInteractionSource).emit(interaction(interaction))

    fun tryEmit(interaction: Any) = (real as MutableInteractionSource).tryEmit(interaction(interaction))

    private fun interaction(value: Any): Interaction = when (value) {
        is SessionStart -> value.real
        is SessionStop -> value.real
        else -> value as Interaction
    }
}
