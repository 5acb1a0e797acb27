package org.dorlaza.background.interfaces

import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import org.dorlaza.background.LocationStore
import org.dorlaza.background.WeatherStore
import unnamed.weatherTileUpdater

/** The quick-settings tile: shows the first location's current weather while it is listening. */
class TileService : android.service.quicksettings.TileService() {
    var locationRepository = LocationStore(this)
    var weatherRepository = WeatherStore(this)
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
