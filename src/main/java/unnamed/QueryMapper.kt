package unnamed

/**
 * A query's row mapper: the row (a CursorReader) through the table's mapper. Kind 18, the one kind the code builds,
 * is a locations row; queries would give column adapters, which a locations row does not need.
 */
class QueryMapper(private val mapper: LocationMapper, val queries: LocationQueries, val kind: Byte) : Function1<Any?, Any?> {
    override fun invoke(row: Any?): Any? = mapper(row as CursorReader)
}
