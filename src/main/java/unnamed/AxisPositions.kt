package unnamed

/** Axis positions. */
object AxisPositions {
    @JvmField val START: Any = "start"
    @JvmField val BOTTOM: Any = "bottom"
}
