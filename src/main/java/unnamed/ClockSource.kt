package unnamed

// A source of time offsets; resolve() is the source to use now, null when it is unavailable.
interface ClockSource {
    fun resolve(): ClockSource?

    suspend fun offsetBetween(from: Long, to: Long): Duration

    suspend fun offset(time: Long): Duration
}
