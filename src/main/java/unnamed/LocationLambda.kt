package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.dorlaza.background.WeatherStore
import org.dorlaza.background.storedLocations

/** Loads the location the live wallpaper follows in "auto" mode: the list is filled from the stored locations and their current weather. */
class LocationLambda(
    private val engine: MaterialWallpaperEngine,
    private val config: WallpaperConfig,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Location?>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Location?>): Any? =
        suspend {
            val stored = withContext(Dispatchers.IO) { storedLocations(engine.service) }
            val weather = WeatherStore(engine.service)
            stored.forEach { it.weather = weather.getWeather(it.formattedId, false, false, false, false, false) }
            engine.repository.locations.run { clear(); addAll(stored) }
            engine.repository.getFirstLocation()
        }.startCoroutineUninterceptedOrReturn(continuation)
}
