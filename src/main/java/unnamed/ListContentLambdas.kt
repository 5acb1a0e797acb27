package unnamed

import androidx.compose.foundation.lazy.LazyListScope

/**
 * Lambda kinds of the island file's composables and charts, picked by kind. Kind 6 fills the visibility details list
 * (IslandOverlayUtils.visibilityDetails) on its LazyListScope: the header (the hovered hour, else the day's range,
 * else the current value), a spacer, the chart when an hour has a visibility, the scale card, the bottom spacer.
 * Only kind 6 is constructed; a list content is a Function1 alone (Kotlin's casts check a lambda's one arity).
 */
class ListContentLambdas(@JvmField val arg0: Any?, @JvmField val arg1: Any?, @JvmField val arg2: Any?, @JvmField val arg3: Any?, @JvmField val arg4: Any?, @JvmField val arg5: Any?, @JvmField val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        if (kind != 6) return Unit
        val visibilities = arg0 as ReadOnlyMap
        val location = arg1 as WeatherLocation
        val day = arg2 as DayWeather
        val selected = arg4 as MutableStateValue
        val scope = h73(p1 as LazyListScope)
        h73.Y(scope, null, dy0(-365833579, true, { _: Any?, composer: Any?, _: Any? ->
            IslandOverlayUtils.visibilityHeader(location, day, selected.value as Pair<*, *>?, arg3 as Pair<*, *>?, composer as UiComposer, 0)
            Unit
        }), 3)
        h73.Y(scope, null, DailySectionSingletons.afterHeaderItem, 3)
        if (visibilities.values().isNotEmpty()) {
            h73.Y(scope, null, dy0(-365833580, true, { _: Any?, composer: Any?, _: Any? ->
                IslandOverlayUtils.visibilityChart(location, visibilities, day, arg5 as ChartLayerProvider?, composer as UiComposer, 0)
                Unit
            }), 3)
        }
        h73.Y(scope, null, dy0(-365833581, true, { _: Any?, composer: Any?, _: Any? ->
            IslandOverlayUtils.visibilityScaleCard(null, composer as UiComposer, 0)
            Unit
        }), 3)
        ListScopeItems.addBottomSpacer(scope)
        return Unit
    }
}
