package unnamed

// A selected range; a is where it starts.
class SelectionRange(@JvmField val a: Any?)
