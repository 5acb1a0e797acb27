package unnamed

/** An exit transition: its transition data; plus combines two. */
class ExitTransitionValue(@JvmField val data: TransitionData?) {
    operator fun plus(other: ExitTransitionValue): ExitTransitionValue = ExitTransitionValue(data?.with(other.data) ?: other.data)
}
