package unnamed

/** An enter transition: its transition data; plus combines two. */
class EnterTransitionValue(@JvmField val data: TransitionData?) {
    operator fun plus(other: EnterTransitionValue): EnterTransitionValue = EnterTransitionValue(data?.with(other.data) ?: other.data)
}
