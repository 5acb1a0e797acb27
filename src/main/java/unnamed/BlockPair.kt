package unnamed

/** A pair of an Int id and its data block. */
class BlockPair(@JvmField val first: Any?, @JvmField val second: Any?)
