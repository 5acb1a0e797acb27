package unnamed

import android.view.Choreographer
import android.widget.TextView

/** Counts frames and shows the frames per second in fpsView once a second, re-posting itself each frame. */
class FpsFrameCallback(
    private val frameCount: CountHolder,
    private val lastFrameTime: LongHolder,
    private val fpsView: TextView,
) : Choreographer.FrameCallback {
    override fun doFrame(frameTimeNanos: Long) {
        frameCount.element++
        val elapsed = frameTimeNanos - lastFrameTime.element
        if (elapsed >= 1_000_000_000L) {
            fpsView.text = (frameCount.element * 1_000_000_000L / elapsed).toString() + " FPS"
            frameCount.element = 0
            lastFrameTime.element = frameTimeNanos
        }
        Choreographer.getInstance().postFrameCallback(this)
    }
}
