package unnamed

/** Shapes. */
object ShapeFactories {
    fun rounded(percent: Int): ShapeValue = object : ShapeValue {}
}
