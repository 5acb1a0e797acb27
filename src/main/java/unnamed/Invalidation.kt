package unnamed

/** A pending invalidation at a slot-table location. */
class Invalidation(@JvmField val location: Int)
