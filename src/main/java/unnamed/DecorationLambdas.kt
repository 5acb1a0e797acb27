package unnamed

/** Lambda kinds of the island file's composables and charts, picked by kind; the code casts each to its one arity (Kotlin's casts check it). Their bodies are not in the first commit, so each gives Unit. */
class DecorationLambdas(@JvmField val arg0: Any?, @JvmField val arg1: Any?, @JvmField val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? = Unit
}
