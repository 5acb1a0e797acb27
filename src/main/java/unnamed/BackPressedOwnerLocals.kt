package unnamed

/** Finds the back-pressed dispatcher owner of a composition. */
object BackPressedOwnerLocals {
    fun current(composer: Any?): Any? = null
}
