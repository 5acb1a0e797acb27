package unnamed

import java.util.Date

/** Restart block of IslandOverlayUtils.detailsChart: re-runs it with the resolved arguments it was given. */
class ChartRestart(@JvmField val arg0: Any?, @JvmField val arg1: Any?, @JvmField val arg2: Any?, @JvmField val arg3: Any?, @JvmField val arg4: Any?, @JvmField val arg5: Any?, @JvmField val arg6: Any?, @JvmField val arg7: Any?, @JvmField val arg8: Any?, @JvmField val arg9: Any?, @JvmField val arg10: Any?, @JvmField val arg11: Any?, @JvmField val arg12: Any?, @JvmField val arg13: Any?, @JvmField val arg14: Any?, @JvmField val arg15: Any?, @JvmField val arg16: Any?, @JvmField val arg17: Any?, @JvmField val arg18: Any?, @JvmField val arg19: Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        IslandOverlayUtils.detailsChart(
            arg0 as WeatherLocation, arg1 as ChartModelProducer, arg2 as Date, arg3 as Double, arg4 as AxisValueFormatter, arg5 as ReadOnlyList,
            arg6 as UiModifier?, arg7 as AxisValueFormatter?, arg8 as AxisItemPlacer?, arg9 as AxisMargins?, arg10 as ReadOnlyList?,
            arg11 as Function1<Any?, Any?>?, arg12 as ColorValue?, arg13 as MarkerValueFormatter?, arg14 as ReadOnlyMap?, arg15 as Double?,
            arg16 as ChartLayerProvider?, p1 as UiComposer, RestartFlags.updateChangedFlags((arg17 as Int) or 1), RestartFlags.updateChangedFlags(arg18 as Int), arg19 as Int,
        )
        return Unit
    }
}
