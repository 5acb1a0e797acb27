package org.dorlaza.background.receiver.widget

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import org.dorlaza.R
import org.dorlaza.background.LocationStore
import org.dorlaza.background.WeatherStore
import unnamed.WeekWidgetUpdater
import unnamed.copy

/** The home-screen widget of the first location's daily trend, drawn as its config screen's preview draws it. */
class WidgetTrendDailyProvider : AppWidgetProvider() {
    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        val pending = goAsync()
        MainScope().launch {
            try {
                val location = LocationStore(context.applicationContext).getFirstLocation()?.let {
                    it.copy(weather = WeatherStore(context.applicationContext).getWeather(it.formattedId, true, false, false, false, false))
                }
                appWidgetManager.updateAppWidget(appWidgetIds,
                    WeekWidgetUpdater.remoteViews(context, location, WeekWidgetUpdater.config(context, R.string.sp_widget_daily_trend_setting)))
            } finally {
                pending?.finish()
            }
        }
    }
}
