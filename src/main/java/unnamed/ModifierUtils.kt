package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.layout

object ModifierUtils {
    /** Compose's Modifier.layout with measure as its measure block. */
    @JvmStatic
    fun combine(modifier: nv3, measure: OnPressAction): ChainedModifier =
        ChainedModifier((modifier as Modifier).layout { measurable, constraints -> measure(this, measurable, constraints) as MeasureResult })
}
