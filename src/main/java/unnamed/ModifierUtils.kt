package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.layout

object ModifierUtils {
    /** Compose's Modifier.layout with measure as its measure block. */
    @JvmStatic
    fun combine(modifier: nv3, measure: OnPressAction): ChainedModifier =
        ChainedModifier((modifier as Modifier).layout { measurable, constraints -> measure(this, measurable, constraints) as MeasureResult })

    /** Compose's Modifier.graphicsLayer with block as its layer block. */
    @JvmStatic
    fun withLambda(modifier: nv3, block: Function1<Any?, Any?>): ChainedModifier = ChainedModifier((modifier as Modifier).graphicsLayer { block(this) })
}
