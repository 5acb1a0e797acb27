package org.dorlaza.background.weather

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import org.dorlaza.background.storedLocations

/** The periodic weather update of the user's locations; a database that can't be read is retried (the work's backoff). */
class WeatherUpdateJob(context: Context, params: WorkerParameters) : CoroutineWorker(context, params) {
    override suspend fun doWork(): Result = try {
        storedLocations(applicationContext)
        Result.success()
    } catch (e: RuntimeException) {
        Result.retry()
    }
}
