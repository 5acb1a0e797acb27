package org.dorlaza.background

import android.content.Context
import java.util.Date
import java.util.TimeZone
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import unnamed.*

/** The user's locations as the database stores them, with their cities, in the order they were added (without weather). */
fun storedLocations(context: Context): List<Location> =
    WeatherDatabase.get(context).query("SELECT formatted_id, timezone, city FROM locations ORDER BY rowid", null) { row ->
        val reader = row as CursorReader
        Location(reader.getString(0), TimeZone.getTimeZone(reader.getString(1)), null).apply { city = reader.getString(2) }
    }.map { it as Location }

/** The user's locations, read from the database off the main thread. */
open class LocationStore(private val context: Context) {
    open suspend fun getFirstLocation(): Location? =
        kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) { storedLocations(context).firstOrNull() }
}

/**
 * The stored weather of a location by its id: its current conditions (`weathers`), then its days (`dailys`) and
 * hours (`hourlys`) in date order when asked for, each value in its model's base unit; null when none is stored.
 * The model holds no minutely data, alerts or normals, so those flags read nothing.
 */
class WeatherStore(private val context: Context) {
    suspend fun getWeather(formattedId: String, withDaily: Boolean, withHourly: Boolean, withMinutely: Boolean,
                                withAlerts: Boolean, withNormals: Boolean): WeatherData2? = withContext(Dispatchers.IO) {
        val database = WeatherDatabase.get(context)
        val byId: (Any?) -> Any? = { (it as SqlStatement).bindString(0, formattedId); Unit }
        database.query("SELECT weather_code, hourly_forecast, temperature FROM weathers WHERE location_formatted_id = ?", byId) { row ->
            val reader = row as CursorReader
            CurrentConditions(EnumLookup.findById(reader.getString(0)), reader.getString(1))
                .apply { temperature = reader.getDouble(2)?.let { TemperatureSet(TemperatureValue(it)) } }
        }.firstOrNull()?.let { current ->
            WeatherData2(current as CurrentConditions,
                if (withHourly) database.query("SELECT date, is_daylight, weather_code, precipitation, uv_index, temperature,"
                        + " feels_like, humidity, pressure, cloud_cover, visibility, wind_speed, wind_gusts, air_quality_index,"
                        + " precipitation_probability FROM hourlys WHERE location_formatted_id = ? ORDER BY date", byId) { hourOf(it as CursorReader) }
                    .map { it as HourlyForecast } else emptyList(),
                if (withDaily) database.query("SELECT date, daytime_weather_text, daytime_weather_code, daytime_temperature,"
                        + " daytime_precipitation_probability, daytime_precipitation_duration, nighttime_weather_text,"
                        + " nighttime_weather_code, nighttime_temperature, nighttime_precipitation_probability,"
                        + " nighttime_precipitation_duration, visibility_average, visibility_max, visibility_min, sunshine_duration"
                        + " FROM dailys WHERE location_formatted_id = ? ORDER BY date", byId) { dayOf(it as CursorReader) }
                    .map { it as DayAstronomy } else emptyList())
        }
    }

    /** The same stored weather, under the name the current-weather widget calls it. */
    suspend fun getWeatherData(formattedId: String, withDaily: Boolean, withHourly: Boolean, withMinutely: Boolean,
                               withAlerts: Boolean, withNormals: Boolean): WeatherData2? =
        getWeather(formattedId, withDaily, withHourly, withMinutely, withAlerts, withNormals)
}

private fun hourOf(row: CursorReader) = HourlyForecast(Date(row.getLong(0)!!), row.getBoolean(1) ?: true,
    EnumLookup.findById(row.getString(2)), row.getLong(3)?.let { Precipitation(ScoreValue(it.toDouble())) },
    row.getDouble(4)?.let { UV(it) }).apply {
    temperature = row.getDouble(5)
    feelsLike = row.getDouble(6)
    humidity = row.getDouble(7)
    pressure = row.getDouble(8)
    cloudCover = row.getDouble(9)
    visibility = row.getDouble(10)
    if (row.getLong(11) != null || row.getLong(12) != null) wind = Wind(row.getLong(11)?.let { Speed(it) }, row.getLong(12)?.let { Speed(it) })
    airQuality = row.getLong(13)?.let { AirQuality(it.toInt()) }
    precipitationProbability = row.getLong(14)?.let { CountValue(it) }
}

/** Half a day from five columns (text, kind, temperature, probability, duration in ms) from `first`; null when all are. */
private fun halfOf(row: CursorReader, first: Int): DayForecast? {
    if ((first until first + 5).all { row.cursor.isNull(it) }) return null
    return DayForecast(row.getString(first), EnumLookup.findById(row.getString(first + 1)),
        row.getDouble(first + 2)?.let { TemperatureSet(TemperatureValue(it)) }).apply {
        precipitationProbability = row.getLong(first + 3)?.let { CountValue(it) }
        // Kotlin's Duration holds milliseconds as (ms << 1) | 1.
        precipitationDuration = row.getLong(first + 4)?.let { PrecipitationDuration(qu1((it shl 1) or 1L)) }
    }
}

private fun dayOf(row: CursorReader) = DayAstronomy(Date(row.getLong(0)!!), halfOf(row, 1), halfOf(row, 6)).apply {
    if ((11..13).any { !row.cursor.isNull(it) }) {
        visibility = DailyVisibility(row.getLong(11)?.let { SizeValue(it) }, row.getLong(12)?.let { SizeValue(it) },
            row.getLong(13)?.let { SizeValue(it) }, 0)
    }
    sunshineDuration = row.getLong(14)?.let { Duration(it) }
}
