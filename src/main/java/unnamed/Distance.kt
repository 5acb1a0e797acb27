package unnamed

/** A distance (in micrometres) as the visibility details name it. */
typealias Distance = SizeValue
