package unnamed

import androidx.compose.ui.Modifier

/** A Compose modifier chain as the code holds it: the real Modifier it stands for, handed to Compose as it is. */
class ChainedModifier(private val real: Modifier) : UiModifier, Modifier by real {
    /** Compose's Modifier.then, kept in the code's chain type. */
    override infix fun then(other: Modifier): ChainedModifier = ChainedModifier(real.then(other))
}
