package unnamed

/** Chart axis parts remembered in composition. */
object AxisComponents {
    fun rememberLine(fill: FillColor, composer: Any?, flags: Int): Any? = fill
    fun rememberLabel(style: TextStyleValue, composer: Any?, flags: Int): Any? = style
    fun rememberGuideline(fill: FillColor, composer: Any?, flags: Int): Any? = fill
    fun rememberTick(fill: FillColor, composer: Any?, flags: Int): Any? = fill
}
