package unnamed

/** A mutable reference captured by a lambda. */
class ObjectHolder {
    @JvmField var element: Any? = null
}
