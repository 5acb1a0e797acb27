package unnamed

/** Distances from amounts in a unit. */
object DistanceFactories {
    fun fromDouble(amount: Double, unit: DistanceUnit): Long = (amount * unit.micrometres).toLong()
    fun fromInt(amount: Int, unit: DistanceUnit): Long = fromDouble(amount.toDouble(), unit)
    fun fromLong(amount: Long, unit: DistanceUnit): Long = fromDouble(amount.toDouble(), unit)
}
