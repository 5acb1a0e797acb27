package unnamed

import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.util.TypedValue
import android.widget.RemoteViews
import java.text.SimpleDateFormat
import java.util.Locale
import org.dorlaza.R
import org.dorlaza.background.receiver.widget.WidgetMaterialYouCurrentProvider
import org.dorlaza.background.receiver.widget.WidgetWeekProvider
import org.dorlaza.ui.main.MainActivity

/** A tap on the widget opens the main screen. */
private fun RemoteViews.opensMainScreen(context: Context, rootId: Int) =
    setOnClickPendingIntent(rootId, PendingIntent.getActivity(context, 0, Intent(context, MainActivity::class.java),
        PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE))

/** The views of the Material You current widget: the location's current icon and temperature (empty without them). */
class NotificationWidgetViews private constructor() {
    fun update(context: Context, location: Location?) {
        val views = RemoteViews(context.packageName, R.layout.widget_material_you_current)
        val current = location?.weather?.current
        current?.weatherCode?.let {
            views.setImageViewBitmap(R.id.widget_material_you_current_currentIcon,
                SettingsUtils.createState().getWeatherBitmap(it, location.isDaylight()))
        }
        views.setTextViewText(R.id.widget_material_you_current_currentTemperature,
            current?.temperature?.temperature?.formatMeasure(context, SettingsStore.get(context).getTemperatureUnit(context)) ?: "")
        views.opensMainScreen(context, R.id.widget_material_you_current)
        AppWidgetManager.getInstance(context).let { it.updateAppWidget(it.getAppWidgetIds(ComponentName(context, WidgetMaterialYouCurrentProvider::class.java)), views) }
    }

    companion object {
        @JvmField
        val remoteViewHelper = NotificationWidgetViews()
    }
}

/** The views of the week widget: the first five days' weekday, daytime icon and temperature (empty without them). */
object WeekWidgetUpdater {
    private val weeks = intArrayOf(R.id.widget_week_week_1, R.id.widget_week_week_2, R.id.widget_week_week_3, R.id.widget_week_week_4, R.id.widget_week_week_5)
    private val icons = intArrayOf(R.id.widget_week_icon_1, R.id.widget_week_icon_2, R.id.widget_week_icon_3, R.id.widget_week_icon_4, R.id.widget_week_icon_5)
    private val temps = intArrayOf(R.id.widget_week_temp_1, R.id.widget_week_temp_2, R.id.widget_week_temp_3, R.id.widget_week_temp_4, R.id.widget_week_temp_5)

    /** A widget's look, stored by its config screen in the prefs file named (defaults: no card, full alpha, light text, 100 %). */
    data class Config(val cardStyle: String, val cardAlpha: Int, val textColor: String, val textSize: Int) {
        fun store(context: Context, prefs: Int = R.string.sp_widget_week_setting) {
            context.getSharedPreferences(context.getString(prefs), Context.MODE_PRIVATE).edit()
                .putString(context.getString(R.string.key_card_style), cardStyle).putInt(context.getString(R.string.key_card_alpha), cardAlpha)
                .putString(context.getString(R.string.key_text_color), textColor).putInt(context.getString(R.string.key_text_size), textSize)
                .apply()
        }
    }

    @JvmStatic
    fun config(context: Context, prefs: Int = R.string.sp_widget_week_setting): Config =
        context.getSharedPreferences(context.getString(prefs), Context.MODE_PRIVATE).let {
            Config(it.getString(context.getString(R.string.key_card_style), "none")!!, it.getInt(context.getString(R.string.key_card_alpha), 100),
                it.getString(context.getString(R.string.key_text_color), "light")!!, it.getInt(context.getString(R.string.key_text_size), 100))
        }

    @JvmStatic
    fun updateWidgetView(context: Context, location: Location?) {
        val views = remoteViews(context, location, config(context))
        AppWidgetManager.getInstance(context).let { it.updateAppWidget(it.getAppWidgetIds(ComponentName(context, WidgetWeekProvider::class.java)), views) }
    }

    /** The widget's views for a location, in a config's card, text colour and text size. */
    @JvmStatic
    fun remoteViews(context: Context, location: Location?, config: Config): RemoteViews {
        val views = RemoteViews(context.packageName, R.layout.widget_week)
        val days = location?.weather?.dailyForecast.orEmpty()
        val weekday = SimpleDateFormat("EEE", Locale.getDefault()).apply { location?.timeZone?.let { timeZone = it } }
        for (i in 0 until 5) {
            val day = days.getOrNull(i)
            views.setTextViewText(weeks[i], day?.let { weekday.format(it.date) } ?: "")
            day?.day?.weatherCode?.let { views.setImageViewBitmap(icons[i], SettingsUtils.createState().getWeatherBitmap(it, true)) }
            views.setTextViewText(temps[i],
                day?.day?.temperature?.temperature?.formatMeasure(context, SettingsStore.get(context).getTemperatureUnit(context)) ?: "")
        }
        val textColor = if (config.textColor == "dark") Color.BLACK else Color.WHITE
        for (id in weeks + temps) {
            views.setTextColor(id, textColor)
            views.setTextViewTextSize(id, TypedValue.COMPLEX_UNIT_SP, 14f * config.textSize / 100)
        }
        val alpha = config.cardAlpha * 255 / 100
        views.setInt(R.id.widget_week, "setBackgroundColor", when (config.cardStyle) {
            "none" -> Color.TRANSPARENT
            "dark" -> Color.argb(alpha, 0x21, 0x21, 0x21)
            else -> Color.argb(alpha, 0xFF, 0xFF, 0xFF)
        })
        views.opensMainScreen(context, R.id.widget_week)
        return views
    }
}
