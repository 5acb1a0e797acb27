package unnamed

/** Index errors. */
object IndexHelper {
    fun throwIndexOutOfBounds(message: String): Nothing = throw IndexOutOfBoundsException(message)
}
