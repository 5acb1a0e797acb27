package unnamed

import androidx.compose.ui.Modifier

/** A Compose modifier chain as the code holds it: the real Modifier it stands for, handed to Compose as it is. */
class ChainedModifier(real: Modifier) : nv3, Modifier by real
