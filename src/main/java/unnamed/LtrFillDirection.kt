package unnamed

/** A left-to-right fill direction. */
class LtrFillDirection {
    companion object {
        @JvmField val INSTANCE = LtrFillDirection()
    }
}
