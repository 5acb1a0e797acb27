package unnamed

/** A composable lambda by key: hands on to the composable-lambda family (Callback). */
class ContentLambda(key: Int, tracked: Boolean, block: Any?) : Function2<Any?, Any?, Any?> {
    private val lambda = Callback(key, tracked, block)
    override fun invoke(p1: Any?, p2: Any?): Any? = lambda.invoke(p1, p2)
}
