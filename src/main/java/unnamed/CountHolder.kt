package unnamed

/** A mutable count captured by a callback. */
class CountHolder {
    @JvmField var element: Int = 0
}
