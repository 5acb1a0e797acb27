package unnamed

/** Chart scroll states remembered in composition. */
object ChartScrollStates {
    fun rememberChartScroll(a: Int, b: Int, composer: Any?): Any? = null
}
