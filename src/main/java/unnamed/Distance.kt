package unnamed

/** A distance in micrometres. */
class Distance(@JvmField val value: Long) {
    override fun equals(other: Any?): Boolean = other is Distance && other.value == value
    override fun hashCode(): Int = value.hashCode()

    companion object {
        /** The distance in unit. */
        @JvmStatic fun toUnit(value: Long, unit: DistanceUnit): Double = value / unit.micrometres
    }
}
