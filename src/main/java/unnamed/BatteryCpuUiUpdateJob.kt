/*
 * Writes battery temperature, CPU load and battery level into the view holder's rings and labels,
 * then clears isTracking. A null value shows 0 progress and "--" text.
 */
package unnamed

import java.util.Locale

import kotlinx.coroutines.CoroutineScope

public class BatteryCpuUiUpdateJob(
    private val viewHolder: DevicePanelViewHolder,
    private val battery: Pair<Float?, Int?>,
    private val cpu: Float?,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val (batteryTemp, batteryLevel) = battery
        // The temperature ring is full at 50 °C.
        viewHolder.batteryTempRing.setProgress((batteryTemp?.let { (it / 50f) * 100f } ?: 0f).coerceIn(0f, 100f))
        viewHolder.batteryTempValue.text = batteryTemp?.let { String.format(Locale.US, "%.1f°C", it) } ?: "--"
        viewHolder.cpuLoadRing.setProgress(cpu ?: 0f)
        viewHolder.cpuLoadValue.text = cpu?.let { "${it.toInt()}%" } ?: "--"
        viewHolder.batteryLevelRing.setProgress(batteryLevel?.toFloat() ?: 0f)
        viewHolder.batteryLevelValue.text = batteryLevel?.let { "$it%" } ?: "--"
        viewHolder.isTracking = false
    }
}
