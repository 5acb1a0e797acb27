package unnamed

/** Restart block of one of the island file's composables (or its frame lambda): holds the call's arguments; the body to re-run is not in the first commit. */
class ScaleCardRestart(@JvmField val arg0: Any?, @JvmField val arg1: Any?, @JvmField val arg2: Any?) : Function1<Any?, Any?>, Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?): Any? = Unit
    override fun invoke(p1: Any?, p2: Any?): Any? = Unit
}
