package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.TwoWayConverter

/** Renamed Compose Animatable (mask: the defaulted-arguments bits of its synthetic constructor). */
class AnimationRunner(
    initialValue: Any?,
    typeConverter: TwoWayConverter<Any?, AnimationVector>,
    visibilityThreshold: Any?,
    @Suppress("UNUSED_PARAMETER") mask: Int,
) {
    val animatable = Animatable(initialValue, typeConverter, visibilityThreshold)

    val value: Any? get() = animatable.value

    suspend fun animateTo(targetValue: Any?) {
        animatable.animateTo(targetValue)
    }
}
