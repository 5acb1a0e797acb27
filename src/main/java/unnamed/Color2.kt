package unnamed

/** A boxed Compose colour (packed ARGB in its colour space, as androidx Color holds it). */
class Color2(@JvmField val value: Long)
