package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.absolutePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** A Compose Shape under the code's name. */
interface ik5 : Shape

/** A real Shape under the code's shape type. */
class d65(real: Shape) : ik5, Shape by real

/** Shapes: a = RectangleShape. */
object yt4 {
    @JvmField
    val a = d65(RectangleShape)
}

/** Padding modifier (start, top, end, bottom in dp); rtlAware false gives absolute padding. */
class bo5(start: Float, top: Float, end: Float, bottom: Float, rtlAware: Boolean, defaults: Int) : nv3,
    androidx.compose.ui.Modifier by (if (rtlAware) androidx.compose.ui.Modifier.padding(start.dp, top.dp, end.dp, bottom.dp)
    else androidx.compose.ui.Modifier.absolutePadding(start.dp, top.dp, end.dp, bottom.dp))

/** Modifier.background(color, shape). */
fun backgroundOf(modifier: androidx.compose.ui.Modifier, color: Long, shape: Shape): nv3 =
    ModifierChain(modifier.background(Color(color.toULong()), shape))
