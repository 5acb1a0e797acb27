package org.dorlaza.background.forecast

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import org.dorlaza.background.WeatherStore
import org.dorlaza.background.storedLocations
import unnamed.ForecastNotificationBuilder

/** Posts today's forecast of the first location. */
class TodayForecastNotificationJob(context: Context, params: WorkerParameters) : CoroutineWorker(context, params) {
    override suspend fun doWork(): Result {
        storedLocations(applicationContext).firstOrNull()?.let {
            it.weather = WeatherStore(applicationContext).getWeather(it.formattedId, true, false, false, false, false)
            ForecastNotificationBuilder(applicationContext).postForecastNotification(it, true)
        }
        return Result.success()
    }
}
