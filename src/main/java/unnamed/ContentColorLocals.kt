package unnamed

import androidx.compose.material.LocalContentColor

/** Compose material's content colour local. */
object ContentColorLocals {
    @JvmField val LOCAL_CONTENT_COLOR = CompositionLocalKey(LocalContentColor)
}
