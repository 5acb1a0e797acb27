/*
 * Refreshes the week widget from the first stored location. When there is none, it updates the
 * view with null. Otherwise it loads that location's weather and passes a copy carrying it.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import org.dorlaza.background.receiver.widget.WidgetWeekProvider

class WidgetWeekUpdateCoroutine(
    private val provider: WidgetWeekProvider,
    private val context: Context,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val currentLocation = provider.locationRepository.getFirstLocation()
        if (currentLocation == null) {
            WeekWidgetUpdater.updateWidgetView(context, null)
        } else {
            val weather = provider.weatherRepository.getWeather(
                currentLocation.formattedId, true, false, false, false, false
            )
            // copy keeps every other field of the location and replaces only weather.
            currentLocation.copy(
                weather = weather,
            ).let { location ->
                WeekWidgetUpdater.updateWidgetView(
                    context,
                    location
                )
            }
        }
    }
}
