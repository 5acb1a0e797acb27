package unnamed

import androidx.compose.material.Typography

/** The theme under the island file's name. */
typealias ThemeValues = ThemeHolder

/** The app's theme as the composition provides it (ThemeLocals.themeHolder): its text styles. */
class ThemeHolder(@JvmField val typography: Styles) {
    /** The theme's colours, packed as Compose Color values. */
    @JvmField val colors = Colors()

    class Colors {
        /** Colour of dialog icons. */
        @JvmField val dialogColor: Long = androidx.compose.ui.graphics.Color(0xFF5F6368).value.toLong()
    }

    /** Text styles by the Material 3 names the code reads, from Compose material's typography. */
    class Styles(typography: Typography) {
        @JvmField val titleLarge = s86(typography.h6)
        @JvmField val bodyMedium = s86(typography.body2)
        /** The headline (h5, read through its span style's font size), body (body1) and caption styles. */
        @JvmField val headline = Headline(typography.h5.toSpanStyle())
        @JvmField val body = typography.body1
        @JvmField val caption = typography.caption
    }

    /** A headline style as its span style. */
    class Headline(@JvmField val spanStyle: androidx.compose.ui.text.SpanStyle)

    companion object {
        @JvmField val DEFAULT = ThemeHolder(Styles(Typography()))
    }
}
