package unnamed

import androidx.compose.ui.graphics.painter.Painter

/** A painter as the code holds it (the real one in real). */
class ColorSchemeValue(@JvmField val real: Painter)
