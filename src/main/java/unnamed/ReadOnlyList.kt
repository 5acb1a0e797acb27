package unnamed

/** A read-only list. */
open class ReadOnlyList(private val items: List<Any?>) : AbstractReadOnlyCollection(), List<Any?> by items
