package unnamed

import android.content.Context
import kotlin.coroutines.CoroutineContext

/** Shared helpers of the island file. */
object CommonFunctions {
    fun convertDistance(value: Long, from: DistanceUnit, to: DistanceUnit): Double = Distance.toUnit(value, to)
    fun frameClockOf(context: CoroutineContext): androidx.compose.runtime.MonotonicFrameClock = context[androidx.compose.runtime.MonotonicFrameClock.Key]!!
    /** The title of a day's visibility range: the day's date in the location's time zone. */
    fun visibilityTitle(day: DayWeather, location: WeatherLocation, context: Context): String {
        val locale = RegionUtils.getLocale(context)
        val format = java.text.SimpleDateFormat(android.text.format.DateFormat.getBestDateTimePattern(locale, "EEEEdMMMM"), locale)
        location.timeZone?.let { format.timeZone = it }
        return format.format(day.date)
    }
}
