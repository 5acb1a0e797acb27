package unnamed

import android.content.Context
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription

/**
 * Lambda kinds of the island file's composables and charts, picked by kind; every one is cast to a Function1 (Kotlin's
 * casts check a lambda's one arity). Kinds 24 (a distance) and 25 (a day's visibility range) are the visibility texts'
 * semantics: their content description is the distance, or the range from the smallest to the largest, in the
 * user's unit written out (long style); none without a distance. Kind 8's body is not in the first commit, so it
 * gives Unit.
 */
class BinaryLambdas(@JvmField val arg0: Any?, @JvmField val arg1: Any?, @JvmField val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        if (kind != 24 && kind != 25) return Unit
        val context = arg1 as Context
        val spoken = { distance: Distance -> WeatherTextFormatter.formatDistance(distance.value, context, DurationStyle.LONG, 0) }
        val description = if (kind == 24) {
            (arg0 as Distance?)?.let(spoken)
        } else {
            val range = (arg0 as DayWeather).visibility
            val min = range?.min
            val max = range?.max
            when {
                min == null || max == null -> null
                min == max -> spoken(max)
                else -> context.getString(org.dorlaza.R.string.visibility_from_to_description, spoken(min), spoken(max))
            }
        }
        if (description != null) (p1 as SemanticsPropertyReceiver).contentDescription = description
        return Unit
    }
}
