package unnamed

/** Chart axes remembered in composition. */
object AxisFactories {
    fun rememberBottomAxis(line: Any?, label: Any?, formatter: Any?, guideline: Any?, tick: Any?, placer: DayItemPlacer, composer: Any?): Any? =
        ChartAxis(AxisPositions.BOTTOM, line, label, formatter, guideline, tick, placer, null, null, null, null, null)
}
