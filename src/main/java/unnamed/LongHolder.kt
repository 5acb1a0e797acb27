package unnamed

/** A mutable long captured by a callback. */
class LongHolder {
    @JvmField var element: Long = 0L
}
