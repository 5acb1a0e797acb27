package unnamed

import androidx.compose.foundation.interaction.HoverInteraction

/** A hover session's start (Compose's HoverInteraction.Enter). */
class SessionStart {
    @JvmField val real = HoverInteraction.Enter()
}

/** The stop of a hover session (Compose's HoverInteraction.Exit of its Enter). */
class SessionStop(start: SessionStart) {
    @JvmField val real = HoverInteraction.Exit(start.real)
}
