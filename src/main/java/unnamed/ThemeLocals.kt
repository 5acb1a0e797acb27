package unnamed

import androidx.compose.runtime.staticCompositionLocalOf

/** The composition locals of the app's theme. */
object ThemeLocals {
    @JvmField val themeHolder = staticCompositionLocalOf { ThemeHolder.DEFAULT }
    @JvmField val LOCAL_THEME = themeHolder
}
