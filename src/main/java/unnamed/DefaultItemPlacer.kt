package unnamed

/** A value the island file's composables and charts build and hand on; it holds what it was built from. */
open class DefaultItemPlacer(@JvmField val arg0: Any?, @JvmField val arg1: Any?, @JvmField val arg2: Any?, @JvmField val arg3: Any?, @JvmField val arg4: Any?) : AxisValueFormatter, MarkerValueFormatter, AxisItemPlacer, AnimationSource, Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? = Unit
}
