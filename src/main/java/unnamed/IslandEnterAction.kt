package unnamed

import android.view.View
import android.view.WindowManager

/**
 * Enter animation of a just-added island (kind 0): the window fades in and drops into place while the
 * content grows from 55% to the island scale.
 */
class IslandEnterAction(
    private val params: WindowManager.LayoutParams,
    private val content: View,
    private val root: View,
    private val manager: WindowManager,
    private val kind: Int,
) : Runnable {
    override fun run() {
        if (!root.isAttachedToWindow) return
        val scale = IslandOverlayUtils.islandScale
        root.animate().alpha(1f).translationY(0f).setDuration(260L).start()
        content.animate().scaleX(scale).scaleY(scale).setDuration(260L).start()
    }
}
