package unnamed

import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.node.PointerInputModifierNode
import androidx.compose.ui.unit.IntSize

/** Compose's PointerInputModifierNode as the code implements it: pointer events and their cancel under its names. */
interface PointerInputHandler : PointerInputModifierNode {
    fun onInputEvent(event: InputEvent, pointer: InputPass, timestamp: Long)

    fun onInputCancelled()

    override fun onPointerEvent(pointerEvent: PointerEvent, pass: PointerEventPass, bounds: IntSize) =
        onInputEvent(InputEvent(pointerEvent), pass, bounds.packedValue)

    override fun onCancelPointerInput() = onInputCancelled()
}

/** The pass of a pointer event (Compose's PointerEventPass). */
typealias InputPass = PointerEventPass
