package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D

// Animates an offset with Compose's Animatable, by its own spec or the shared one.
class OffsetAnimator {
    @JvmField
    var animatable: Animatable<Float, AnimationVector1D>? = null

    @JvmField
    var useDefaultSpec: Boolean = true

    @JvmField
    var animationSpec: AnimationSpec<Float> = ShellUtils.defaultSpec
}
