package unnamed

/** A writer over a slot table's data slots. */
class SlotTableWriter(@JvmField val slots: Array<Any?>) {
    /** The data index of the slot at index (slots are stored without gaps here). */
    fun dataIndex(index: Int): Int = index
}
