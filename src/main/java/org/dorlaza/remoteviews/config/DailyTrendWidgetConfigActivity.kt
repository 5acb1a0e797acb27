package org.dorlaza.remoteviews.config

import android.widget.RemoteViews
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import org.dorlaza.R
import org.dorlaza.background.LocationStore
import org.dorlaza.background.WeatherStore
import org.dorlaza.background.receiver.widget.WidgetTrendDailyProvider
import unnamed.ApplicationComponentImpl
import unnamed.GeneratedComponentActivity
import unnamed.Location
import unnamed.WeekWidgetUpdater
import unnamed.BaseContinuationImpl

/**
 * Configures the daily trend widget (WidgetTrendDailyProvider): card, card alpha, text colour and size, stored in its own
 * prefs file. The preview, and the widget, draw the coming days as the week widget does.
 */
class DailyTrendWidgetConfigActivity : GeneratedComponentActivity() {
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
        location = loadWeekConfig(R.string.sp_widget_daily_trend_setting, locationRepository, weatherRepository)
    }.startCoroutineUninterceptedOrReturn(continuation)

    override fun createRemoteViews(): RemoteViews =
        WeekWidgetUpdater.remoteViews(this, location, WeekWidgetUpdater.Config(showCardStyle, cardAlpha, blackText, textSize))

    /** Stores the config and has the daily trend widgets redrawn with it. */
    override fun updateConfig() {
        WeekWidgetUpdater.Config(showCardStyle, cardAlpha, blackText, textSize).store(this, R.string.sp_widget_daily_trend_setting)
        updateWidgets(WidgetTrendDailyProvider::class.java)
    }
}
