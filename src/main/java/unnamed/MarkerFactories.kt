package unnamed

/** Chart markers remembered in composition. */
object MarkerFactories {
    fun rememberMarker(line: Any?, label: Any?, formatter: Any?, guideline: Any?, tick: Any?, settings: Any?, composer: Any?, changed: Int): Any? = formatter
}
