/*
 * Cancels or releases the press job, then suspends until the press is released.
 */
package unnamed

suspend fun pressCancelHandler(cancelOrReleaseJob: PressJob, pressScope: PressScope) {
    cancelOrReleaseJob.cancelOrRelease()
    pressScope.awaitRelease()
}
