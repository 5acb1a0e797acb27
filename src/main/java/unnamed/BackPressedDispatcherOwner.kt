package unnamed

/** Owns a back-pressed dispatcher. */
interface BackPressedDispatcherOwner {
    fun backPressedDispatcher(): Any?
}
