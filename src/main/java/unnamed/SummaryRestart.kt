package unnamed

/**
 * Restart block of IslandOverlayUtils.visibilitySummary (kind 2: content, distance) or visibilityRange (kind 3:
 * location, day): re-runs it with the call's arguments.
 */
class SummaryRestart(@JvmField val arg0: Any?, @JvmField val arg1: Any?, @JvmField val arg2: Any?, @JvmField val arg3: Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val changed = RestartFlags.updateChangedFlags((arg2 as Int) or 1)
        if (arg3 == 2) {
            IslandOverlayUtils.visibilitySummary(arg0 as ContentLambda, arg1 as Distance?, p1 as UiComposer, changed)
        } else {
            IslandOverlayUtils.visibilityRange(arg0 as WeatherLocation, arg1 as DayWeather, p1 as UiComposer, changed)
        }
        return Unit
    }
}
