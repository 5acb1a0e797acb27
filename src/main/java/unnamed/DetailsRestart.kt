package unnamed

/** Restart block of IslandOverlayUtils.visibilityDetails (kind 3): re-runs it with the call's arguments. */
class DetailsRestart(@JvmField val arg0: Any?, @JvmField val arg1: Any?, @JvmField val arg2: Any?, @JvmField val arg3: Any?, @JvmField val arg4: Any?, @JvmField val arg5: Any?, @JvmField val arg6: Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        IslandOverlayUtils.visibilityDetails(arg0 as WeatherLocation, arg1 as ReadOnlyList, arg2 as DayWeather, arg3 as Pair<*, *>?,
            arg4 as UiModifier?, p1 as UiComposer, RestartFlags.updateChangedFlags((arg5 as Int) or 1))
        return Unit
    }
}
