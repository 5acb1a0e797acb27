package org.dorlaza.remoteviews.config

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Intent
import android.view.View
import android.widget.RemoteViews
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import org.dorlaza.R
import org.dorlaza.background.LocationStore
import org.dorlaza.background.WeatherStore
import org.dorlaza.background.receiver.widget.WidgetWeekProvider
import unnamed.ApplicationComponentImpl
import unnamed.HiltWeekWidgetConfigActivity
import unnamed.Location
import unnamed.WeekWidgetUpdater
import unnamed.WidgetConfigActivity
import unnamed.copy
import unnamed.BaseContinuationImpl

/** Configures the week widget: card, card alpha, text colour and size, with a live preview of the first location's days. */
class WeekWidgetConfigActivity : HiltWeekWidgetConfigActivity() {
    lateinit var locationRepository: LocationStore
    lateinit var weatherRepository: WeatherStore
    private var location: Location? = null

    fun inject(component: ApplicationComponentImpl) {
        locationRepository = LocationStore(component.context)
        weatherRepository = WeatherStore(component.context)
    }

    override fun component(): Any = generatedComponent()

    override fun setupViews() {
        super.setupViews()
        showWeekRows()
    }

    override fun loadConfig(continuation: BaseContinuationImpl): Any? = suspend {
        location = loadWeekConfig(R.string.sp_widget_week_setting, locationRepository, weatherRepository)
    }.startCoroutineUninterceptedOrReturn(continuation)

    override fun createRemoteViews(): RemoteViews =
        WeekWidgetUpdater.remoteViews(this, location, WeekWidgetUpdater.Config(showCardStyle, cardAlpha, blackText, textSize))

    /** Stores the config and has the week widgets redrawn with it. */
    override fun updateConfig() {
        WeekWidgetUpdater.Config(showCardStyle, cardAlpha, blackText, textSize).store(this)
        updateWidgets(WidgetWeekProvider::class.java)
    }
}

/** Has the provider's widgets redrawn (an update broadcast with their ids). */
internal fun WidgetConfigActivity.updateWidgets(provider: Class<*>) {
    val ids = AppWidgetManager.getInstance(this).getAppWidgetIds(ComponentName(this, provider))
    sendBroadcast(Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setClass(this, provider).putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, ids))
}

/** Shows the rows a week-style widget offers: card, card alpha, text colour and size. */
internal fun WidgetConfigActivity.showWeekRows() =
    listOf(showCardContainer, cardAlphaContainer, blackTextContainer, textSizeContainer).forEach { it.visibility = View.VISIBLE }

/** Reads the config stored under prefs into the screen; gives the first location with its days, for the preview. */
internal suspend fun WidgetConfigActivity.loadWeekConfig(prefs: Int, locations: LocationStore, weather: WeatherStore): Location? {
    val config = WeekWidgetUpdater.config(this, prefs)
    showCardStyle = config.cardStyle
    cardAlpha = config.cardAlpha
    blackText = config.textColor
    textSize = config.textSize
    return locations.getFirstLocation()?.let {
        it.copy(weather = weather.getWeather(it.formattedId, true, false, false, false, false))
    }
}
