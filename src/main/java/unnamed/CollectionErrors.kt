package unnamed

/** Collection errors. */
object CollectionErrors {
    fun throwNoSuchElement(): Nothing = throw NoSuchElementException()
}
