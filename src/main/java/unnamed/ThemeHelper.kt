package unnamed

import android.content.Context

/** Theme questions. */
object ThemeHelper {
    fun isDark(context: Context, location: WeatherLocation): Boolean =
        (context.resources.configuration.uiMode and android.content.res.Configuration.UI_MODE_NIGHT_MASK) == android.content.res.Configuration.UI_MODE_NIGHT_YES
}
