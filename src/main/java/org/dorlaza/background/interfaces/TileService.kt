package org.dorlaza.background.interfaces

import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import org.dorlaza.background.LocationRepository
import org.dorlaza.background.WeatherRepository
import unnamed.weatherTileUpdater

/** The quick-settings tile: shows the first location's current weather while it is listening. */
class TileService : android.service.quicksettings.TileService() {
    var locationRepository = LocationRepository(this)
    var weatherRepository = WeatherRepository(this)
    private val scope = MainScope()

    override fun onStartListening() {
        super.onStartListening()
        val tile = qsTile ?: return
        scope.launch { weatherTileUpdater(this@TileService, tile, this@TileService) }
    }

    override fun onDestroy() {
        scope.cancel()
        super.onDestroy()
    }
}
