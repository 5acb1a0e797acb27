package org.dorlaza.background

import android.content.Context
import java.util.TimeZone
import unnamed.CursorReader
import unnamed.Location
import unnamed.WeatherDatabase

/** The user's locations as the database stores them, in the order they were added (weather is not stored there). */
fun storedLocations(context: Context): List<Location> =
    WeatherDatabase.get(context).query("SELECT formatted_id, timezone FROM locations ORDER BY rowid", null) { row ->
        val reader = row as CursorReader
        Location(reader.getString(0), TimeZone.getTimeZone(reader.getString(1)), null)
    }.map { it as Location }

/** The user's locations, read from the database off the main thread. */
open class LocationStore(private val context: Context) {
    open suspend fun getFirstLocation(): Location? =
        kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) { storedLocations(context).firstOrNull() }
}

/** The stored weather of a location by its id; the database keeps no weather yet (only the location's row), so there is none. */
open class WeatherStore(private val context: Context) {
    open suspend fun getWeather(formattedId: String, withDaily: Boolean, withHourly: Boolean, withMinutely: Boolean,
                                withAlerts: Boolean, withNormals: Boolean): unnamed.WeatherData2? = null
}
