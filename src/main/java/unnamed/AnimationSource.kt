package unnamed

/** An animation read by play time. */
interface AnimationSource {
    fun durationNanos(): Long = 0L
    fun valueAt(playTimeNanos: Long): Any? = null
    fun velocityAt(playTimeNanos: Long): AnimationVector = AnimationVector(FloatArray(1))
    fun isFinishedAt(playTimeNanos: Long): Boolean = true
    fun isInfinite(): Boolean = false
    fun converter(): Any? = null
    fun targetValue(): Any? = null
}
