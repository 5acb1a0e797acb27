package unnamed

/** Converts floats to and from one-component animation vectors. */
class FloatConverter {
    @JvmField val convertToVector: Function1<Any?, Any?> = { value: Any? -> AnimationVector(floatArrayOf((value as Number).toFloat())) }
}
