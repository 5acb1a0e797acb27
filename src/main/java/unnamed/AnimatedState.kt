package unnamed

import androidx.compose.runtime.State

/** Targets of a themed element's animations and the runners (held in states) that move to them. */
class AnimatedState(
    @JvmField val config: AnimationConfig,
    @JvmField val scaleAnimator: State<Any?>,
    @JvmField val alphaAnimator: State<Any?>,
    @JvmField val colorAnimator: State<Any?>,
    @JvmField val offsetAnimator: State<Any?>,
) {
    @JvmField var scaleValue: Float = 1f
    @JvmField var alphaValue: Float = 1f
    @JvmField var colorValue: Long = 0L
    @JvmField var offsetValue: Long = 0L
}
