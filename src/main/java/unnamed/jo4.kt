package unnamed

import androidx.compose.ui.input.pointer.PointerInputChange

/** A pointer change as the code holds it (Compose's PointerInputChange): c is its position, a packed Offset. */
class jo4(@JvmField val real: PointerInputChange) {
    val c: Long get() = real.position.packedValue
}
