package unnamed

/** A value the island file's composables and charts build and hand on; it holds what it was built from. */
open class TransitionData(@JvmField val arg0: Any?, @JvmField val arg1: Any?, @JvmField val arg2: Any?, @JvmField val arg3: Any?, @JvmField val arg4: Any?, @JvmField val arg5: Any?, @JvmField val arg6: Any?) : AxisValueFormatter, MarkerValueFormatter, AxisItemPlacer, AnimationSource, Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? = Unit

    /** This data with the other's parts over it: each part is the other's where it has one (a transition's plus). */
    fun with(other: TransitionData?): TransitionData = if (other == null) this else TransitionData(other.arg0 ?: arg0,
        other.arg1 ?: arg1, other.arg2 ?: arg2, other.arg3 ?: arg3, other.arg4 ?: arg4, other.arg5 ?: arg5, other.arg6 ?: arg6)
}
