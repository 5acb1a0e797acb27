package unnamed

import android.view.View
import android.widget.ProgressBar
import android.widget.TextView
import androidx.core.view.ViewCompat
import org.dorlaza.R

/**
 * The device panel's status views (layout container_main_device_status) and the state its jobs keep between runs:
 * the previous CPU sample (total and idle jiffies) and whether a first sample was taken.
 */
class DevicePanelViewHolder(root: View) {
    val storageText: TextView = ViewCompat.requireViewById(root, R.id.storage_internal_value)
    val storageProgress: ProgressBar = ViewCompat.requireViewById(root, R.id.storage_internal_bar)
    val memoryText: TextView = ViewCompat.requireViewById(root, R.id.storage_memory_value)
    val memoryProgress: ProgressBar = ViewCompat.requireViewById(root, R.id.storage_memory_bar)
    val batteryTempRing: RingProgressView = ViewCompat.requireViewById(root, R.id.ring_battery_temp)
    val batteryTempValue: TextView = ViewCompat.requireViewById(root, R.id.ring_battery_temp_value)
    val cpuLoadRing: RingProgressView = ViewCompat.requireViewById(root, R.id.ring_cpu_load)
    val cpuLoadValue: TextView = ViewCompat.requireViewById(root, R.id.ring_cpu_load_value)
    val batteryLevelRing: RingProgressView = ViewCompat.requireViewById(root, R.id.ring_battery_level)
    val batteryLevelValue: TextView = ViewCompat.requireViewById(root, R.id.ring_battery_level_value)

    /** Cleared once storage and memory are shown. */
    var isBound = false

    /** Cleared once battery and CPU are shown. */
    var isTracking = false
    var lastRunTime = 0L
    var lastRunStart = 0L
    var aimCircleVisible = false

    companion object {
        /** "used / total", each in B, KB, MB or GB. */
        fun formatUsage(used: Long, total: Long): String =
            FileSizeUtils.formatFileSize(used) + " / " + FileSizeUtils.formatFileSize(total)
    }
}
