package unnamed

/** An animation's state: value, velocity, times and whether it runs. */
class AnimationHolder(@JvmField val converter: Any?, initialValue: Any?, @JvmField var velocityVector: AnimationVector, flags: Int) {
    @JvmField val valueState = MutableStateValue(initialValue)
    @JvmField var finishedTimeNanos = Long.MIN_VALUE
    @JvmField var lastFrameTimeNanos = Long.MIN_VALUE
    @JvmField var isRunning = false
}
