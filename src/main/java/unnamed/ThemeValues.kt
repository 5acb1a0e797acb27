package unnamed

import androidx.compose.ui.text.TextStyle

/** The theme the island file's composables read: text styles by name. */
class ThemeValues(@JvmField val typography: Typography) {
    /** Text styles; the headline is read through its span style's font size. */
    class Typography(@JvmField val headline: Headline, @JvmField val body: TextStyle, @JvmField val caption: TextStyle)

    /** A headline style as its span style. */
    class Headline(@JvmField val spanStyle: Span)

    /** A span style's packed font size. */
    class Span(@JvmField val fontSize: Long)
}
