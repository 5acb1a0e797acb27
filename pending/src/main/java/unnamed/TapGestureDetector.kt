/*
 * Waits for a pointer press and reports it as a long press or a tap, consuming the event when the
 * callback returns true.
 */
package unnamed

class TapGestureDetector(
    private val onLongPress: Function1<DragEvent2, Boolean>?,
    private val onTap: Function1<DragEvent2, Boolean>
) {
    suspend fun PointerHandlerScope.detect() {
        // Await the initial press
        val initialDown = PointerGestures.awaitDown(this)

        // With no long-press callback this only waits for release or cancellation. Otherwise it
        // waits for a long press, and the null branch then looks up the initial pointer in the
        // current event.
        val secondaryUp = if (onLongPress == null) {
            PointerGestures.awaitUpOrCancel(this, PointerPass.Main)
        } else {
            val longPressEvent = LongPressGestures.awaitLongPress(this, initialDown.id)
            if (longPressEvent != null) {
                val target = longPressEvent.position
                if (onLongPress.invoke(DragEvent2(target))) {
                    longPressEvent.consume()
                }
                // A detected long press ends the gesture, so a tap is never also reported.
                return
            }

            // No long press: look up the initial pointer in the current event
            this.owner.currentEvent.changes
                .firstOrNull { PointerKey.same(it.id, initialDown.id) }
        }

        if (secondaryUp != null) {
            val target = secondaryUp.position
            val timeoutMs = viewConfig().tapTimeoutMillis()
            val touchSlop = viewConfig().touchSlop()

            // True when the release comes before the tap timeout: a down at 1000 ms, an up at 1250
            // ms and a 300 ms timeout give 250 < 300.
            val isTimeout = (secondaryUp.uptimeMillis - initialDown.uptimeMillis) < timeoutMs
            val currentPos = initialDown.position
            // True when the pointer moved less than the touch slop between down and up.
            val isSlopReached = DragEvent2.distance(DragEvent2.minus(currentPos, target)) < touchSlop

            if (!secondaryUp.isConsumed && !secondaryUp.pressed && isTimeout && isSlopReached) {
                val consumed = onTap.invoke(DragEvent2(target))
                if (consumed) {
                    secondaryUp.consume()
                }
            }
        }
    }
}
