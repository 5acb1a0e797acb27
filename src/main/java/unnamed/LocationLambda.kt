package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Loads the location the live wallpaper follows in "auto" mode. */
class LocationLambda(
    private val engine: MaterialWallpaperEngine,
    private val config: WallpaperConfig,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Location?>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Location?>): Any? =
        engine.repository.getFirstLocation()
}
