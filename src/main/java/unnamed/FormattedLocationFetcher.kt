/*
 * Builds a LocationQuery for one formatted location id from the scope's queries. The scope must be
 * a DefaultQueryScope, or the cast throws ClassCastException.
 */
package unnamed

class FormattedLocationFetcher(
    private val locationFormattedId: String,
) : suspend (QueryScope) -> DatabaseQuery {

    override suspend fun invoke(scope: QueryScope): DatabaseQuery {
        val queries = (scope as DefaultQueryScope).queries
        return LocationQuery(
            queries,
            locationFormattedId,
            QueryMapper(LocationMapper, queries, 18.toByte()),
            0.toByte(),
        )
    }
}
