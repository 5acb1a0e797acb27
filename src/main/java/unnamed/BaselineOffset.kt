package unnamed

/** Compose's BaselineShift (a multiple of the text's ascent). */
class BaselineOffset(@JvmField val multiplier: Float)
