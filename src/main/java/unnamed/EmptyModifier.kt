package unnamed

import androidx.compose.ui.Modifier

/** The empty Modifier (Compose's Modifier companion) under the code's name. */
object EmptyModifier : UiModifier, Modifier by Modifier
