/*
 * Refreshes a quick settings tile from the first stored location's weather, taking the icon from
 * the weather code and daylight and the label from the formatted temperature or null. It then
 * marks the tile inactive and calls updateTile. Without a location or current weather it returns,
 * leaving the tile unchanged.
 */
package unnamed

import android.content.Context
import android.service.quicksettings.Tile
import org.dorlaza.background.interfaces.TileService

suspend fun weatherTileUpdater(service: TileService, tile: Tile, context: Context) {
  val location = service.locationRepository.getFirstLocation() ?: return
  val weather = service.weatherRepository.getWeather(location.id, true, false, false, false, false)
  val locationNew = location.copy(weather = weather)
  val current = locationNew.weather?.current ?: return
  current.weatherCode?.let { weatherCode ->
    tile.icon = SettingsUtils.createState().getIcon(weatherCode, locationNew.isDaylight())
  }

  var label: String? = null
  current.temperature?.temperature?.let { temperature ->
    // Lazily create the shared settings instance
    if (SettingsStore.instance == null) {
      synchronized(SettingsStore::class) {
        // The second check inside the lock keeps two threads that both saw null from each creating
        // a SettingsStore.
        if (SettingsStore.instance == null) {
          SettingsStore.instance = SettingsStore(context, 0)
        }
      }
    }
    val settings = SettingsStore.instance!!
    label = temperature.formatMeasure(context, settings.getTemperatureUnit(context))
  }
  tile.label = label
  tile.state = Tile.STATE_INACTIVE
  tile.updateTile()
}
