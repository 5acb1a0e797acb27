package unnamed

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

/** Kind 25: a layout's measure block: the content measured as asked and placed scaled by first (a Function1) of second's (a Function0) value. */
class Combiner(@JvmField val first: Any?, @JvmField val second: Any?, @JvmField val kind: Byte) : OnPressAction {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, measurable: Any?, constraints: Any?): Any? {
        val placeable = (measurable as Measurable).measure(constraints as Constraints)
        val scale = ((first as (Any?) -> Any?)((second as () -> Any?)()) as Number).toFloat()
        return (scope as MeasureScope).layout(placeable.width, placeable.height) {
            placeable.placeWithLayer(0, 0) { scaleX = scale; scaleY = scale }
        }
    }
}
