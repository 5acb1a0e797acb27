package unnamed

/** A right-to-left fill direction. */
class RtlFillDirection {
    companion object {
        @JvmField val INSTANCE = RtlFillDirection()
    }
}
