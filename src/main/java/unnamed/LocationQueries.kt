package unnamed

/** The queries of the locations table; find reads one location's row by its formatted id (FormattedLocationFetcher). */
class LocationQueries(val database: WeatherDatabase) {
    /** The stored row; none fails (NoSuchElementException). */
    suspend fun find(formattedId: String): StoredLocation =
        FormattedLocationFetcher(formattedId)(DefaultQueryScope(this)).executeAsOne() as StoredLocation
}
