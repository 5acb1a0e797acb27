/*
 * Checks whether each host item's kind is active and then shows the result on each item's label
 * and icon.
 */
package unnamed

import android.graphics.Color
import android.graphics.PorterDuff
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ItemStateLoader(private val host: ItemStateHost) {
    suspend fun load() {
        // Each check runs on the IO dispatcher, but every withContext suspends until it returns,
        // so items are checked one after another in list order.
        val deferredStates = host.items.map { view ->
            val kind = view.kind
            val isRunning = withContext(Dispatchers.IO) {
                checkKindActive(kind)
            }
            view to isRunning
        }
        
        val resolvedStates = deferredStates
        
        // All view updates happen in a single switch to the main dispatcher, after every check has
        // finished. Active items get the started label and green; the rest get grey.
        withContext(Dispatchers.Main) {
            for ((view, isRunning) in resolvedStates) {
                val runningStatus = isRunning as Boolean
                
                view.label.text = if (runningStatus) "已启动" else "未启动"
                
                val colorRes = if (runningStatus) "#43A047" else "#9E9E9E"
                val colorCode = Color.parseColor(colorRes)
                
                view.icon.setColorFilter(colorCode, PorterDuff.Mode.SRC_IN)
                view.label.setTextColor(colorCode)
            }
        }
    }
}
