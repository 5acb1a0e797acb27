package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.spring

object ShellUtils {
    /** The shared animation spec: Compose's default spring. */
    @JvmField
    val defaultSpec: AnimationSpec<Float> = spring()
}
