package unnamed

/** Animation specs and layer modifiers. */
object UiFactories {
    fun spring(dampingRatio: Float, stiffness: Float, threshold: Any?, defaults: Int): AnimationSpecValue = object : AnimationSpecValue {}
    fun scaleLayer(modifier: UiModifier, scale: Float, a: Float, b: Any?, clip: Boolean, defaults: Int): UiModifier = modifier
}
