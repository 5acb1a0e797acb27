package unnamed

/** The chart and the float converter. */
object SharedFactories {
    @JvmField val FLOAT_CONVERTER = FloatConverter()
    fun rememberChart(layers: Array<*>, start: Any?, marker: Any?, bottom: Any?, guideline: Any?, style: Any?, thresholds: List<Any?>, decoration: Any?, visibility: ChartVisibility, composer: Any?, changed: Int): Any? = layers
}
