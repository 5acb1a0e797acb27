package unnamed

import android.content.Context
import android.util.TypedValue

/** Context helpers. */
object ContextHelpers {
    fun resolveAttrColor(context: Context, attr: Int): Int {
        val value = TypedValue()
        context.theme.resolveAttribute(attr, value, true)
        return value.data
    }
    fun isRtl(context: Context): Boolean = context.resources.configuration.layoutDirection == android.view.View.LAYOUT_DIRECTION_RTL
    fun toDp(context: Context, px: Int): Float = px / context.resources.displayMetrics.density
}
