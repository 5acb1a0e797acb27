package unnamed

/** Throws a failed precondition. */
object PreconditionHelper {
    fun throwIllegalState(message: String): Nothing = throw IllegalStateException(message)
}
