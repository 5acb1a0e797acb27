package unnamed

import android.content.Context
import kotlin.coroutines.CoroutineContext

/** Shared helpers of the island file. */
object CommonFunctions {
    fun convertDistance(value: Long, from: DistanceUnit, to: DistanceUnit): Double = Distance.toUnit(value, to)
    fun frameClockOf(context: CoroutineContext): androidx.compose.runtime.MonotonicFrameClock = context[androidx.compose.runtime.MonotonicFrameClock.Key]!!
    fun visibilityTitle(day: DayWeather, location: WeatherLocation, context: Context): String = ""
}
