package unnamed

import androidx.compose.runtime.staticCompositionLocalOf

/** The navigation-event dispatcher owner local (none is provided in this app). */
object NavigationOwnerLocals {
    @JvmField val LOCAL_OWNER = staticCompositionLocalOf<Any?> { null }
}
