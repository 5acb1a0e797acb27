package unnamed

import android.content.Context

/** Formats distances for the visibility screens. */
object DistanceFormat {
    fun formatValue(value: Long, context: Context, unit: DistanceUnit?, flags: Int): String {
        val u = unit ?: DistanceUnit.KILOMETER
        return formatNumber(value, context, u) + " " + u.id
    }
    fun formatNumber(value: Long, context: Context): String = formatNumber(value, context, DistanceUnit.KILOMETER)
    private fun formatNumber(value: Long, context: Context, unit: DistanceUnit): String =
        String.format(java.util.Locale.getDefault(), "%." + unit.decimals + "f", Distance.toUnit(value, unit))
    fun formatDescription(value: Long, context: Context): String? = null
}
