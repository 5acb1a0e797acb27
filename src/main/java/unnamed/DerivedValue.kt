package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.lerp

/** Kind 1: the colour at a fraction (a Number) from first (at 0) to second (at 1), packed as Compose packs it. */
class DerivedValue(@JvmField val kind: Byte, @JvmField val first: Long, @JvmField val second: Long) : (Any?) -> Any? {
    override fun invoke(fraction: Any?): Any? =
        lerp(Color(first.toULong()), Color(second.toULong()), (fraction as Number).toFloat()).value.toLong()
}
