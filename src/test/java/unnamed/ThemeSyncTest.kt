package unnamed

import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.animation.core.VectorConverter
import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class ThemeSyncTest {
    /** 16 ms frames; each frame notes whether scale and alpha were animating at once. */
    private class Frames(val bothRunning: () -> Boolean) : MonotonicFrameClock {
        var time = 0L
        var sawBoth = false
        override suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R {
            yield()
            sawBoth = sawBoth || bothRunning()
            time += 16_000_000L
            return onFrame(time)
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun runner() = AnimationRunner(0f, Float.VectorConverter as TwoWayConverter<Any?, AnimationVector>, null, 12)

    @Test
    fun enabledAnimationsRunTogetherAndDisabledOnesStay() {
        val scale = runner()
        val alpha = runner()
        val color = runner()
        val offset = runner()
        val frames = Frames { scale.animatable.isRunning && alpha.animatable.isRunning }
        val state = AnimatedState(
            AnimationConfig(true, true, false, mutableStateOf(false)),
            mutableStateOf<Any?>(scale), mutableStateOf<Any?>(alpha), mutableStateOf<Any?>(color), mutableStateOf<Any?>(offset),
        )
        state.scaleValue = 1f
        state.alphaValue = 0.5f
        runBlocking(frames) {
            launch { with(ThemeSyncCollector(state)) { sync() } }.join()
        }
        assertTrue(frames.sawBoth)
        assertEquals(1f, scale.value)
        assertEquals(0.5f, alpha.value)
        assertEquals(0f, color.value)
        assertEquals(0f, offset.value)
        assertFalse(color.animatable.isRunning)
    }
}
