package unnamed

/** Lambda kinds of the island file's composables and charts, picked by kind; every one is cast to a Function1 (Kotlin's casts check a lambda's one arity). Their bodies are not in the first commit, so each gives Unit. */
class BinaryLambdas(@JvmField val arg0: Any?, @JvmField val arg1: Any?, @JvmField val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? = Unit
}
