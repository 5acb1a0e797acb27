package unnamed

import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventType

/** A pointer event (Compose's PointerEvent); type is its PointerEventType's number (4 enter, 5 exit). */
class InputEvent(@JvmField val real: PointerEvent) {
    val type: Int
        get() = TYPES.indexOf(real.type)

    private companion object {
        val TYPES = listOf(PointerEventType.Unknown, PointerEventType.Press, PointerEventType.Release, PointerEventType.Move,
            PointerEventType.Enter, PointerEventType.Exit, PointerEventType.Scroll)
    }
}
