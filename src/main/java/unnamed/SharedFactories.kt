package unnamed

/** The chart and the float converter. */
object SharedFactories {
    @JvmField val FLOAT_CONVERTER = FloatConverter()
    /**
     * The chart as its host (ChartHosts) takes it: its marker listener (style, the code's layer style); the rest of the
     * model the code builds is not handed on.
     */
    fun rememberChart(layers: Array<*>, start: Any?, marker: Any?, bottom: Any?, guideline: Any?, style: Any?, thresholds: List<Any?>, decoration: Any?, visibility: ChartVisibility, composer: Any?, changed: Int): Any? = style
}
