package unnamed

import androidx.compose.ui.geometry.Offset

/** A chart pointer interaction (Vico's Interaction) under the names ZoomInteractionLoop gives it. */
typealias InteractionEvent = yv2
typealias PressEvent = uv2
typealias MoveEvent = tv2
typealias ReleaseEvent = vv2

/** The pointer position packed as an interaction's point: x in the upper 32 bits, y in the lower. */
fun toEventPosition(position: Offset): Long =
    (position.x.toRawBits().toLong() shl 32) or (position.y.toRawBits().toLong() and 0xFFFFFFFFL)
