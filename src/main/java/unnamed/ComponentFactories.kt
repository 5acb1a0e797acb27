package unnamed

/** Chart components remembered in composition. */
object ComponentFactories {
    fun rememberTextComponent(style: TextStyleValue, a: Any?, b: Any?, c: Any?, d: Any?, composer: Any?, changed: Int, flags: Int): Any? = style
    fun rememberLineComponent(fill: FillColor, thickness: Float, a: Any?, b: Any?, composer: Any?, changed: Int, flags: Int): Any? = fill
}
