package org.dorlaza.background.forecast

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import org.dorlaza.background.storedLocations
import unnamed.ForecastNotificationBuilder

/** Posts tomorrow's forecast of the first location. */
class TomorrowForecastNotificationJob(context: Context, params: WorkerParameters) : CoroutineWorker(context, params) {
    override suspend fun doWork(): Result {
        storedLocations(applicationContext).firstOrNull()?.let {
            ForecastNotificationBuilder(applicationContext).postForecastNotification(it, false)
        }
        return Result.success()
    }
}
