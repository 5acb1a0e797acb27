package unnamed

import android.view.View
import android.view.WindowManager

/**
 * End action of the island's exit animation (kind 4, as DismissAction's case 4 in the dispatch list):
 * clears exitingView if it is still this view and removes the view from the window manager.
 */
class IslandRemoveAction(private val view: View, private val manager: WindowManager?, private val kind: Int) : Runnable {
    override fun run() {
        if (IslandOverlayUtils.exitingView === view) {
            IslandOverlayUtils.exitingView = null
        }
        // A null manager skips removal; a view no longer attached is ignored.
        runCatching { manager?.removeView(view) }
    }
}
