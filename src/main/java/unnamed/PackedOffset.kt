package unnamed

/** A boxed Compose Offset: x and y floats packed in one long. */
class PackedOffset(@JvmField val packedValue: Long)
