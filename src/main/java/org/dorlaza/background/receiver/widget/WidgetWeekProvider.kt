package org.dorlaza.background.receiver.widget

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import org.dorlaza.background.LocationStore
import org.dorlaza.background.WeatherStore
import unnamed.WidgetWeekUpdateCoroutine

/** The home-screen widget of the first location's coming days. */
class WidgetWeekProvider : AppWidgetProvider() {
    lateinit var locationRepository: LocationStore
    lateinit var weatherRepository: WeatherStore

    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        if (!::locationRepository.isInitialized) locationRepository = LocationStore(context.applicationContext)
        if (!::weatherRepository.isInitialized) weatherRepository = WeatherStore(context.applicationContext)
        val pending = goAsync()
        MainScope().launch {
            try {
                WidgetWeekUpdateCoroutine(this@WidgetWeekProvider, context).invoke(this)
            } finally {
                pending?.finish()
            }
        }
    }
}
