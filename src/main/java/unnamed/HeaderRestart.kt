package unnamed

/** Restart block of IslandOverlayUtils.visibilityHeader (kind 4): re-runs it with the call's arguments. */
class HeaderRestart(@JvmField val arg0: Any?, @JvmField val arg1: Any?, @JvmField val arg2: Any?, @JvmField val arg3: Any?, @JvmField val arg4: Any?, @JvmField val arg5: Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        IslandOverlayUtils.visibilityHeader(arg0 as WeatherLocation, arg1 as DayWeather, arg2 as Pair<*, *>?, arg3 as Pair<*, *>?,
            p1 as UiComposer, RestartFlags.updateChangedFlags((arg4 as Int) or 1))
        return Unit
    }
}
