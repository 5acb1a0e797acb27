package unnamed

/** A value the island file's composables and charts build and hand on; it holds what it was built from. */
open class ChartSelectionState(@JvmField val arg0: Any?, @JvmField val arg1: Any?) : ChartLayerProvider, AxisValueFormatter, MarkerValueFormatter, AxisItemPlacer, AnimationSource, Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? = Unit
}
