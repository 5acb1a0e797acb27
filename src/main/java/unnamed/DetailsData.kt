package unnamed

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.lifecycleScope
import java.util.TimeZone
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.dorlaza.background.WeatherStore

/**
 * What the details screen shows: the stored location of the id it was opened with and that location's
 * weather from the screen's weatherRepository, read off the main thread; the screen recomposes once loaded.
 */
class DetailsData(activity: BaseActivity, formattedId: String?) {
    var location by mutableStateOf<Location?>(null)
    var loaded by mutableStateOf(false)
    /** The daily list's header text and the precipitation entry its chart's marker selected. */
    val headerState = i14(null)
    val precipitationState = i14(null)

    init {
        val repository = activity.weatherRepository ?: WeatherStore(activity.applicationContext).also { activity.weatherRepository = it }
        activity.lifecycleScope.launch {
            val found = withContext(Dispatchers.IO) {
                val queries = LocationQueries(WeatherDatabase.get(activity.applicationContext))
                (formattedId?.let { LocationQuery(queries, it, QueryMapper(LocationMapper, queries, 18), 0).execute().firstOrNull() } as StoredLocation?)
                    ?.let { Location(it.formattedId, TimeZone.getTimeZone(it.timezone), null) }
            }
            found?.weather = found?.let { repository.getWeather(it.formattedId, true, true, false, false, false) }
            location = found
            loaded = true
        }
    }
}
