package unnamed

import android.view.Choreographer

/** Removes a posted frame callback from this thread's Choreographer (kind 11: the island's FPS counter). */
class FrameCallbackRemover(private val callback: Choreographer.FrameCallback, private val kind: Int) : Function0<Unit> {
    override fun invoke() {
        Choreographer.getInstance().removeFrameCallback(callback)
    }
}
