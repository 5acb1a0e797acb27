package unnamed

/** Restart block of one of the island file's composables (or its frame lambda): holds the call's arguments; the body to re-run is not in the first commit. */
class ChartRestart(@JvmField val arg0: Any?, @JvmField val arg1: Any?, @JvmField val arg2: Any?, @JvmField val arg3: Any?, @JvmField val arg4: Any?, @JvmField val arg5: Any?, @JvmField val arg6: Any?, @JvmField val arg7: Any?, @JvmField val arg8: Any?, @JvmField val arg9: Any?, @JvmField val arg10: Any?, @JvmField val arg11: Any?, @JvmField val arg12: Any?, @JvmField val arg13: Any?, @JvmField val arg14: Any?, @JvmField val arg15: Any?, @JvmField val arg16: Any?, @JvmField val arg17: Any?, @JvmField val arg18: Any?, @JvmField val arg19: Any?) : Function1<Any?, Any?>, Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?): Any? = Unit
    override fun invoke(p1: Any?, p2: Any?): Any? = Unit
}
