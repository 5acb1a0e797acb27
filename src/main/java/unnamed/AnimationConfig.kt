package unnamed

import androidx.compose.runtime.State

/** Which of a themed element's animations are enabled. */
class AnimationConfig(
    private val animateScale: Boolean,
    private val animateAlpha: Boolean,
    private val animateOffset: Boolean,
    @JvmField val visible: State<Boolean>,
) {
    fun shouldAnimateScale() = animateScale
    fun shouldAnimateAlpha() = animateAlpha
    fun shouldAnimateOffset() = animateOffset
}
