package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope

/** Kind 21: draws behind the content a circle of the colour first (a Function1) gives for second's (a Function0) value. */
class CompletionHandler(@JvmField val first: Any?, @JvmField val second: Any?, @JvmField val kind: Byte) : (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?): Any? {
        val color = ((first as (Any?) -> Any?)((second as () -> Any?)()) as Number).toLong()
        (scope as DrawScope).drawCircle(Color(color.toULong()))
        return Unit
    }
}
