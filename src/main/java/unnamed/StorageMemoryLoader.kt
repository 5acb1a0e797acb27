/*
 * Gathers data-partition and RAM usage, each as a used/total pair or null, then switches to the
 * main thread to fill text and progress views. A failure or zero total in one probe only skips
 * that section, and the other is still shown.
 */
package unnamed

import android.app.ActivityManager
import android.content.Context
import android.os.Environment
import android.os.StatFs
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Считывает занятое/общее место хранилища и памяти и показывает их на главном потоке.
 */
internal class StorageMemoryLoader(private val holder: DevicePanelViewHolder, private val context: Context) {
    suspend fun run() {
        // Used bytes are total minus available; a non-positive total yields null, so the later
        // division never divides by zero.
        val storage: ValuePair<Long, Long>? = try {
            val fs = StatFs(Environment.getDataDirectory().path)
            val totalBytes = fs.totalBytes
            val usedBytes = totalBytes - fs.availableBytes
            if (totalBytes > 0L) ValuePair(usedBytes, totalBytes) else null
        } catch (e: Exception) {
            null
        }

        val memory: ValuePair<Long, Long>? = try {
            val manager = context.getSystemService("activity") as ActivityManager
            val info = ActivityManager.MemoryInfo()
            manager.getMemoryInfo(info)
            val totalMem = info.totalMem
            // Used memory is totalMem minus availMem, e.g. 8000 total and 3000 available give 5000
            // used.
            if (totalMem > 0L) ValuePair(totalMem - info.availMem, info.totalMem) else null
        } catch (e: Exception) {
            null
        }

        // Views must be touched on the main thread, so only the update step switches dispatcher.
        withContext(Dispatchers.Main) {
            StorageMemoryUpdater(storage, memory, holder).run()
        }
    }

    private class StorageMemoryUpdater(
        private val storage: ValuePair<Long, Long>?,
        private val memory: ValuePair<Long, Long>?,
        private val holder: DevicePanelViewHolder,
    ) {
        suspend fun run() {
            if (storage != null) {
                val (used, total) = storage
                holder.storageText.setText(DevicePanelViewHolder.formatUsage(used, total))
                // Прогресс в промилле (0..1000).
                holder.storageProgress.progress = (used.toDouble() / total * 1000.0).toInt().coerceIn(0, 1000)
            }
            if (memory != null) {
                val (used, total) = memory
                holder.memoryText.setText(DevicePanelViewHolder.formatUsage(used, total))
                // Example: 5000 used of 8000 gives 0.625 × 1000 = 625; coerceIn clamps any result
                // outside 0..1000.
                holder.memoryProgress.progress = (used.toDouble() / total * 1000.0).toInt().coerceIn(0, 1000)
            }
            // isBound is cleared whether or not either pair was shown.
            holder.isBound = false
        }
    }
}
