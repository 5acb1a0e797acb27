package unnamed

/** Base of the read-only collections. */
abstract class AbstractReadOnlyCollection {
    abstract val size: Int
    abstract fun isEmpty(): Boolean
}
