package unnamed

import android.content.Context

/** Formats distances for the visibility screens, in the user's distance unit (WeatherTextFormatter). */
object DistanceFormat {
    /** The distance with its unit: WeatherTextFormatter.formatDistance. */
    fun formatValue(value: Long, context: Context, style: DurationStyle?, flags: Int): String =
        WeatherTextFormatter.formatDistance(value, context, style ?: DurationStyle.SHORT, flags)

    /** The number alone, in the user's unit with at most the unit's decimals. */
    fun formatNumber(value: Long, context: Context): String {
        val unit = PreferencesStore.get(context).getDistanceUnit(context)
        return java.text.NumberFormat.getNumberInstance(RegionUtils.getLocale(context)).apply { maximumFractionDigits = unit.decimals }
            .format(Distance.toUnit(value, unit))
    }

    /** The visibility level's name (WeatherTextFormatter.getVisibilityText). */
    fun formatDescription(value: Long, context: Context): String? = WeatherTextFormatter.getVisibilityText(value, context)
}
