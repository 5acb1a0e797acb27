package unnamed

// A selected range; a is where it starts.
class SelectionRange(@JvmField val a: Any?) {
    /** Where it ends, and whether the start lies after the end. */
    @JvmField var end: Any? = null
    @JvmField var handlesCrossed: Boolean = false

    constructor(start: Any?, end: Any?, handlesCrossed: Boolean) : this(start) {
        this.end = end
        this.handlesCrossed = handlesCrossed
    }
}
