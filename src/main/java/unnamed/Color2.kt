package unnamed

import androidx.compose.ui.graphics.Color

/** A boxed Compose colour (packed ARGB in its colour space, as androidx Color holds it). */
class Color2(@JvmField val value: Long) {
    companion object {
        /** The packed colour with its alpha set to alpha (Compose's Color.copy(alpha)). */
        @JvmStatic
        fun withAlpha(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
    }
}
