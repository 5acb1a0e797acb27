package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.clearAndSetSemantics

/** Semantics modifiers (Compose UI's). */
object SemanticsModifiers {
    /** Modifier.clearAndSetSemantics: the content's own semantics give way to properties (run on the receiver). */
    fun clearAndSet(modifier: Any?, properties: Function1<Any?, Any?>): Any? =
        ChainedModifier((modifier as Modifier).clearAndSetSemantics { properties.invoke(this) })
}
