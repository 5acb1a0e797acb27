package unnamed

/** A read-only list built by the collection factories. */
open class AbstractReadOnlyList(items: List<Any?>) : ReadOnlyList(items)
