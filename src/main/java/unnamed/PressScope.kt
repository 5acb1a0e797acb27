package unnamed

// A press in progress: awaitRelease suspends until the pointer is up; c() is the other wait the press handlers use.
interface PressScope {
    suspend fun awaitRelease()

    suspend fun c()
}
