package unnamed

/** The locations row with a formatted id (kind 0, the one kind the code builds), mapped by its mapper. */
class LocationQuery(
    private val queries: LocationQueries,
    private val formattedId: String,
    mapper: Function1<Any?, Any?>,
    val kind: Byte,
) : DatabaseQuery(mapper) {
    override fun execute(): List<Any?> =
        queries.database.query("SELECT formatted_id, latitude, longitude, timezone FROM locations WHERE formatted_id = ?", {
            (it as SqlStatement).bindString(0, formattedId)
            Unit
        }, mapper)
}
