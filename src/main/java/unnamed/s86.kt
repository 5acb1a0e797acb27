package unnamed

import androidx.compose.ui.text.TextStyle

/** A Compose TextStyle as the code's theme holds it. */
class s86(@JvmField val real: TextStyle)
