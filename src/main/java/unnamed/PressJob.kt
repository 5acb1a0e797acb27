package unnamed

// The job of a pending press: cancelled, or released once the press ends.
interface PressJob {
    suspend fun cancelOrRelease()
}
