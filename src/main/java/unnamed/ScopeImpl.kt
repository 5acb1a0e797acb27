package unnamed

import androidx.room.RoomDatabase

/** The database as a LocationFetchJob works on it: the database and its location queries (store). */
class ScopeImpl(private val database: WeatherDatabase) : ScopeHandle {
    val store = LocationQueries(database)

    override fun getDatabase(): RoomDatabase = database
}
