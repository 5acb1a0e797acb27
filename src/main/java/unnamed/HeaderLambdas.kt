package unnamed

import android.content.Context
import java.util.Date

/**
 * Lambda kinds of the island file's composables and charts, picked by kind. Kinds 7 (the hovered point) and 8 (the
 * current one) are the visibility summary's leading content: the point's time (its pair's first, in ms) in the
 * location's time zone, as a caption; nothing without a point. Only these kinds are constructed; a composable lambda's
 * block is a Function2 alone (Callback takes a Function3 for a scoped one).
 */
class HeaderLambdas(@JvmField val arg0: Any?, @JvmField val arg1: Any?, @JvmField val arg2: Any?, @JvmField val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val time = (arg0 as Pair<*, *>?)?.first as Number? ?: return Unit
        val format = android.text.format.DateFormat.getTimeFormat(arg2 as Context)
        (arg1 as WeatherLocation).timeZone?.let { format.timeZone = it }
        val caption = (ComposerState.of(p1).consume(ThemeLocals.LOCAL_THEME) as ThemeValues).typography.caption
        UiHelpers.text(format.format(Date(time.toLong())), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, caption, p1, 0, 0, 131070)
        return Unit
    }
}
