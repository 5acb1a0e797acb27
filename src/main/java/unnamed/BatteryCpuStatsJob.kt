/*
 * Samples CPU load from /proc/stat and battery temperature and level from the battery-changed
 * broadcast, then applies them on the main dispatcher through BatteryCpuUiUpdateJob. CPU load is a
 * difference between two calls, so the previous total and idle jiffies are kept in the view
 * holder's lastRunTime and lastRunStart. aimCircleVisible marks that an earlier sample exists. A
 * read or parse failure yields null for that value.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.BatteryManager

import java.io.File

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

public class BatteryCpuStatsJob(
    private val viewHolder: DevicePanelViewHolder,
    private val context: Context,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Returns the total and idle jiffies of the aggregate "cpu" line.
        fun parseCpuSample(): Pair<Long, Long>? {
            return try {
                val text = File("/proc/stat").useLines { lines ->
                    lines.firstOrNull { it.startsWith("cpu ") }
                } ?: return null
                // Non-numeric tokens such as the leading "cpu" label are dropped, so values holds
                // only the counters.
                val values = text.trim().split("\\s+".toRegex()).mapNotNull { it.toLongOrNull() }
                if (values.size < 4) return null
                // Total sums every column, so user 100, nice 0, system 50, idle 800 and iowait 50
                // give a total of 1000 and an idle of 850.
                val total = values.sum()
                // Idle time counts the idle and iowait columns.
                val idle = values[3] + (values.getOrNull(4) ?: 0L)
                total to idle
            } catch (e: Exception) {
                null
            }
        }

        val cpuSample = parseCpuSample()
        val cpuLoadPercent = if (cpuSample != null) {
            val (total, idle) = cpuSample
            val totalDelta = total - viewHolder.lastRunTime
            val idleDelta = idle - viewHolder.lastRunStart
            viewHolder.lastRunTime = total
            viewHolder.lastRunStart = idle

            // The first sample only primes the counters.
            if (!viewHolder.aimCircleVisible) {
                viewHolder.aimCircleVisible = true
                null
            } else if (totalDelta > 0L) {
                ((totalDelta - idleDelta).toFloat() / totalDelta.toFloat() * 100f)
                    .coerceIn(0f, 100f)
            } else {
                null
            }
        } else {
            null
        }

        val batteryInfo: Pair<Float?, Int?> = try {
            // With a null receiver this call returns the last sticky battery broadcast.
            val intent = context.registerReceiver(
                null,
                IntentFilter(Intent.ACTION_BATTERY_CHANGED),
            )
            val tempTenthsC = intent?.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, Int.MIN_VALUE)
            val tempC = tempTenthsC?.takeIf { it != Int.MIN_VALUE }?.div(10f)
            val level = intent?.getIntExtra(BatteryManager.EXTRA_LEVEL, -1) ?: -1
            val scale = intent?.getIntExtra(BatteryManager.EXTRA_SCALE, 100) ?: 100
            val levelPercent = if (level >= 0 && scale > 0) level * 100 / scale else null
            tempC to levelPercent
        } catch (e: Exception) {
            null to null
        }

        withContext(Dispatchers.Main) {
            BatteryCpuUiUpdateJob(viewHolder, batteryInfo, cpuLoadPercent).invoke(this)
        }
    }
}
