package unnamed

/** Enter and exit transitions. */
object Transitions {
    fun fadeIn(spec: Any?, initialAlpha: Float, defaults: Int): EnterTransitionValue = EnterTransitionValue(null)
    fun expandIn(spec: Any?, defaults: Int): EnterTransitionValue = EnterTransitionValue(null)
    fun shrinkOut(spec: Any?, defaults: Int): ExitTransitionValue = ExitTransitionValue(null)
    fun fadeOut(spec: Any?, targetAlpha: Float, defaults: Int): ExitTransitionValue = ExitTransitionValue(null)
}
