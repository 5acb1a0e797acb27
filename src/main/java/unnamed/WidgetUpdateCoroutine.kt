/*
 * Refreshes the notification widget from the first stored location with freshly fetched weather
 * attached, or updates it with null when no location exists.
 */
package unnamed

import android.content.Context
import org.dorlaza.background.receiver.widget.WidgetMaterialYouCurrentProvider

class WidgetUpdateCoroutine(
    private val provider: WidgetMaterialYouCurrentProvider,
    private val context: Context,
) {
    suspend fun run() {
        val location = provider.locationRepository.getFirstLocation()
        if (location == null) {
            NotificationWidgetViews.remoteViewHelper.update(context, null)
        } else {
            val weatherData = provider.weatherRepository.getWeatherData(location.id, true, false, false, false, false)
            // The copy swaps in the fetched weather and leaves the stored location object as it
            // was.
            val updatedLocation = location.copy(weather = weatherData)
            NotificationWidgetViews.remoteViewHelper.update(context, updatedLocation)
        }
    }
}
