package unnamed

import androidx.compose.ui.geometry.Offset

// Renamed Compose Offset box (x and y packed in a long); the helpers hand on to Offset.
class x94(val a: Long) {
    companion object {
        @JvmStatic
        fun c(a: Long, b: Long): Boolean = Offset(a) == Offset(b)

        @JvmStatic
        fun f(a: Long, b: Long): Long = (Offset(a) + Offset(b)).packedValue

        @JvmStatic
        fun h(a: Long): String = Offset(a).toString()
    }
}
