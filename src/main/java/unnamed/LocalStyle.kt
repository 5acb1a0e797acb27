package unnamed

import androidx.compose.material.Colors
import androidx.compose.material.Typography

/** The theme as the details labels read it (LocalAdapter.style): the body text style and the primary colours. */
class LocalStyle(typography: Typography, colorSet: Colors) {
    @JvmField val textStyles = TextStyles(typography)
    @JvmField val colors = ColorRoles(colorSet)

    class TextStyles(typography: Typography) {
        @JvmField val body = s86(typography.body1)
    }

    class ColorRoles(colors: Colors) {
        @JvmField val primary: Long = colors.primary.value.toLong()
        @JvmField val onPrimary: Long = colors.onPrimary.value.toLong()
    }
}
