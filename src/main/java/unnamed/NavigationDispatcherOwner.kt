package unnamed

/** Owns a navigation-event dispatcher. */
interface NavigationDispatcherOwner {
    fun navigationDispatcher(): Any?
}
