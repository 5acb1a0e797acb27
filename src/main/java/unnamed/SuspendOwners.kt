package unnamed

/** Owns the suspending function that SuspendContinuation resumes. */
interface CoroutineOwner {
    suspend fun execute(arg: Any?): Any?
}

/** Owns the suspending call that SuspendCallContinuation resumes. */
interface SuspendCaller {
    suspend fun execute(first: Any?, second: Any?, third: Any?): Any?
}

/** Owns the suspending operation that SuspendContinuation6 resumes. */
interface SuspendingOperation {
    suspend fun run(first: Any?, second: Any?): Any?
}
