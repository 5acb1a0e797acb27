package unnamed

/** Lambda kinds of the island file's composables and charts, picked by kind; the code casts each to its one arity (Kotlin's casts check it). Their bodies are not in the first commit, so each gives Unit. */
class PlacerLambdas(@JvmField val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? = Unit
}
