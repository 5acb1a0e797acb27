package unnamed

/** Lambda kinds of the island file's composables and charts, picked by kind; their bodies are not in the first commit, so each gives Unit. */
class CardContentLambdas(@JvmField val kind: Int) : Function0<Any?>, Function1<Any?, Any?>, Function2<Any?, Any?, Any?>, Function3<Any?, Any?, Any?, Any?>, AxisValueFormatter, MarkerValueFormatter {
    override fun invoke(): Any? = Unit
    override fun invoke(p1: Any?): Any? = Unit
    override fun invoke(p1: Any?, p2: Any?): Any? = Unit
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = Unit
}
