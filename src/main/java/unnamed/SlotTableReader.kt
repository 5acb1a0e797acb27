package unnamed

/** A reader over a slot table: five ints per group (entry 3 is the group's span) and the group nodes. */
class SlotTableReader(@JvmField val groups: IntArray, private val nodes: Array<Any?>) {
    fun isNode(group: Int): Boolean = nodes[group] != null

    fun node(group: Int): Any? = nodes[group]
}
