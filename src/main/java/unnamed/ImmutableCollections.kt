package unnamed

/** Builds read-only collections. */
object ImmutableCollections {
    fun toReadOnlyMap(map: Map<*, *>): ReadOnlyMap = ReadOnlyMap(LinkedHashMap<Any?, Any?>(map))
    fun toReadOnlyList(items: Collection<*>): AbstractReadOnlyList = AbstractReadOnlyList(items.toList())
    fun mapOfPairs(pairs: Array<out Pair<*, *>>): ReadOnlyMap = ReadOnlyMap(pairs.associate { it.first to it.second })
    fun listOfMaps(maps: Array<out Any?>): AbstractReadOnlyList = AbstractReadOnlyList(maps.toList())
}
