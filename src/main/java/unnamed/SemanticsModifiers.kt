package unnamed

/** Semantics modifiers. */
object SemanticsModifiers {
    fun clearAndSet(modifier: Any?, properties: Function1<Any?, Any?>): Any? = modifier
}
