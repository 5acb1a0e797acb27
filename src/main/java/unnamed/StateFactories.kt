package unnamed

/** Makes mutable states. */
object StateFactories {
    fun mutableStateOf(value: Any?): MutableStateValue = MutableStateValue(value)
}
