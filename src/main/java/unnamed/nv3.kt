package unnamed

import androidx.compose.ui.Modifier

/** A Compose Modifier as the renamed code names it: every one is a real Modifier, handed to Compose as it is. */
interface nv3 : Modifier {
    /** then(other) */
    fun d(other: Modifier): nv3 = ModifierChain(then(other))
}

/** A real Modifier chain under the code's modifier type. */
class ModifierChain(real: Modifier) : nv3, Modifier by real
