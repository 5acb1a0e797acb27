package unnamed

/** A read-only map. */
open class ReadOnlyMap(private val items: Map<Any?, Any?>) : AbstractReadOnlyMap() {
    override fun entries(): Set<Map.Entry<Any?, Any?>> = items.entries
    override fun values(): Collection<Any?> = items.values
    override fun keys(): Set<Any?> = items.keys
}
