package unnamed

/** What a query is built in: FormattedLocationFetcher takes its queries from a DefaultQueryScope. */
interface QueryScope
