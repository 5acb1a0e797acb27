package unnamed

import android.content.Context
import java.util.TimeZone
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The location refresh's location service. Requesting a location again reads it as the database now stores it
 * (its row by formatted id: coordinates and time zone; LocationFetchJob on the IO dispatcher): the first commit
 * holds no device positioning nor reverse geocoding for it.
 */
class LocationService {
    /** The location again, or COROUTINE_SUSPENDED while it is read (the completion then takes it). */
    @Suppress("UNCHECKED_CAST")
    fun requestLocation(completion: Continuation<*>, location: Location, context: Context): Any? =
        suspend {
            withContext(Dispatchers.IO) {
                val stored = LocationFetchJob(location)(ScopeImpl(WeatherDatabase.get(context)))
                Location(stored.latitude, stored.longitude, location.countryCode).apply {
                    id = stored.formattedId
                    timeZone = TimeZone.getTimeZone(stored.timezone)
                    weather = location.weather
                    city = location.city
                }
            }
        }.startCoroutineUninterceptedOrReturn(completion as Continuation<Location>)
}
