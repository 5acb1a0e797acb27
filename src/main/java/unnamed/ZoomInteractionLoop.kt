/*
 * Runs an endless pointer loop that turns scroll-wheel events into zoom calls and other pointer
 * events into interaction callbacks. Each event is reduced to its first change, and that change's
 * position is converted with toEventPosition. When a branch marks the event as consumed, every
 * change in the event is consumed, so outer handlers skip it. Events pass without any callback
 * when zoom does not apply and no interaction handler exists.
 */
package unnamed

import androidx.compose.foundation.ScrollState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventType

class ZoomInteractionLoop(
    private val scrollState: ScrollState,
    private val onZoom: Function2<Float, Offset, Unit>?,
    private val onInteraction: Function1<InteractionEvent, Boolean>?,
    private val consumeMoveEvents: Boolean,
) {
    suspend fun AwaitPointerEventScope.run() {
        while (true) {
            val pointerEvent: PointerEvent = awaitPointerEvent()
            val changes = pointerEvent.changes
            val count = changes.size
            val change = changes.first()
            val position = change.position
            val eventPosition = toEventPosition(position)
            val eventType = pointerEvent.type
            val consumed: Boolean

            // Zoom takes priority only while the scroll state reports that scrolling is in
            // progress.
            if (eventType == PointerEventType.Scroll &&
                scrollState.isScrollInProgress &&
                onZoom != null
            ) {
                // A wheel delta of 1 gives a factor of 0.9 and a delta of -1 gives 1.1, so each
                // unit changes zoom by 10 percent around the pointer.
                onZoom.invoke(1f - change.scrollDelta.y * 0.1f, change.position)
                consumed = true
            } else if (onInteraction != null) {
                // A press with one pointer reports PressEvent; a press with more pointers falls
                // through to the release branch below.
                if (pointerEvent.type == PointerEventType.Press && changes.size == 1) {
                    onInteraction.invoke(PressEvent(eventPosition))
                    consumed = false
                } else {
                    when (pointerEvent.type) {
                        PointerEventType.Move -> {
                            onInteraction.invoke(MoveEvent(eventPosition))
                            // Moves are consumed only when that option is enabled and no scroll is
                            // running, which leaves active scrolls to the scroll container.
                            consumed = consumeMoveEvents && !scrollState.isScrollInProgress
                        }
                        PointerEventType.Release, PointerEventType.Press -> {
                            onInteraction.invoke(ReleaseEvent(eventPosition))
                            consumed = false
                        }
                        PointerEventType.Enter -> {
                            // For Enter and Exit, the callback's Boolean return decides whether
                            // the event is consumed.
                            consumed = onInteraction.invoke(EnterEvent(eventPosition))
                        }
                        PointerEventType.Exit -> {
                            // Whether the pointer left while still inside the node's bounds
                            val bounds = size
                            val inBounds = position.x >= 0f && position.x <= bounds.width &&
                                position.y >= 0f && position.y <= bounds.height
                            consumed = onInteraction.invoke(ExitEvent(eventPosition, inBounds))
                        }
                        else -> {
                            consumed = false
                        }
                    }
                }
            } else {
                // Without an interaction handler the event is skipped and none of its changes are
                // consumed.
                continue
            }

            if (consumed) {
                for (i in 0 until count) {
                    changes[i].consume()
                }
            }
        }
    }
}
