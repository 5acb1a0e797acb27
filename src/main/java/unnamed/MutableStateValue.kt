package unnamed

/** A mutable state value. */
class MutableStateValue(@JvmField var value: Any?)
