/*
 * Starts one coroutine in the receiving scope for each animation its config check enables. This
 * animates scale, alpha, color and offset toward the state's values, so the enabled animations run
 * at the same time.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ThemeSyncCollector(private val state: AnimatedState) {
    /**
     * Returns as soon as it has launched them. Each animator value must be an AnimationRunner, or
     * the cast throws inside that coroutine.
     */
    fun CoroutineScope.sync() {
        if (state.config.shouldAnimateScale()) {
            launch {
                (state.scaleAnimator.value as AnimationRunner).animateTo(state.scaleValue)
            }
        }
        if (state.config.shouldAnimateAlpha()) {
            launch {
                (state.alphaAnimator.value as AnimationRunner).animateTo(state.alphaValue)
            }
        }
        if (state.config.shouldAnimateOffset()) {
            launch {
                (state.colorAnimator.value as AnimationRunner).animateTo(Color2(state.colorValue))
            }
        }
        if (state.config.visible.value) {
            launch {
                (state.offsetAnimator.value as AnimationRunner).animateTo(PackedOffset(state.offsetValue))
            }
        }
    }
}
