package unnamed

/** Base of the read-only maps. */
abstract class AbstractReadOnlyMap {
    abstract fun entries(): Set<Map.Entry<Any?, Any?>>
    abstract fun values(): Collection<Any?>
    abstract fun keys(): Set<Any?>
}
