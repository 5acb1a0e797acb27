package unnamed

/** A QueryScope over the location queries. */
class DefaultQueryScope(val queries: LocationQueries) : QueryScope
