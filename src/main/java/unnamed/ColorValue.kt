package unnamed

/** A colour as Compose packs it in a long (a Color's value), as the code hands colours to composition locals. */
class ColorValue(@JvmField val value: Long)
