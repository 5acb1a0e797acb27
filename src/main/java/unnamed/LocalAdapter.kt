package unnamed

import androidx.compose.material.Typography
import androidx.compose.material.lightColors
import androidx.compose.runtime.staticCompositionLocalOf

object LocalAdapter {
    /** The theme the details labels read, Compose material's defaults unless provided. */
    @JvmField val style = Adapter(staticCompositionLocalOf { LocalStyle(Typography(), lightColors()) })
}
