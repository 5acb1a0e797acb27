package unnamed

/** Line-chart lines and layers remembered in composition. */
object LineSpecs {
    fun rememberLine(fill: LineFill, stroke: StrokeStyle, area: LineAreaFill?, a: Any?, composer: Any?, changed: Int): Any? = fill
    fun rememberLineLayer(provider: LineProvider, range: AxisRangeProvider, composer: Any?): Any? = provider
}
