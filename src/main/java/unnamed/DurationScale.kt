package unnamed

/** The motion duration scale found in a coroutine context. */
interface DurationScale {
    fun scaleFactor(): Float
}
