package org.dorlaza.background.forecast

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import org.dorlaza.background.WeatherStore
import org.dorlaza.background.storedLocations
import unnamed.ForecastNotificationBuilder
import unnamed.WeatherHelpers

/** Posts today's forecast of the first location, then schedules the next day's. */
class TodayForecastNotificationJob(context: Context, params: WorkerParameters) : CoroutineWorker(context, params) {
    override suspend fun doWork(): Result {
        storedLocations(applicationContext).firstOrNull()?.let {
            it.weather = WeatherStore(applicationContext).getWeather(it.formattedId, true, false, false, false, false)
            ForecastNotificationBuilder(applicationContext).postForecastNotification(it, true)
        }
        // The next day's notification waits a day more than the set time.
        WeatherHelpers.scheduleTodayForecast(applicationContext, true)
        return Result.success()
    }
}
