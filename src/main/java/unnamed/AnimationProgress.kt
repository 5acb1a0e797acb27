package unnamed

/** One run of an animation: its value, velocity and times, and whether it still runs. */
class AnimationProgress(
    initialValue: Any?,
    @JvmField val converter: Any?,
    @JvmField var velocityVector: AnimationVector,
    @JvmField var lastFrameTimeNanos: Long,
    @JvmField val targetValue: Any?,
    @JvmField val startTimeNanos: Long,
    @JvmField val onCancel: Any?,
) {
    @JvmField val valueState = MutableStateValue(initialValue)
    @JvmField val runningState = MutableStateValue(true)
    @JvmField var finishedTimeNanos = Long.MIN_VALUE
}
