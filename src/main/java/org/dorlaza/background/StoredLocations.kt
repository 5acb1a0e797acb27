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
