package unnamed

/** A query of the database whose rows its mapper turns into values. */
abstract class DatabaseQuery(val mapper: Function1<Any?, Any?>) {
    abstract fun execute(): List<Any?>

    /** The one row; none or several fail (NoSuchElementException, IllegalArgumentException). */
    fun executeAsOne(): Any? = execute().single()
}
