/*
 * Measures cache size through AbstractWidgetProvider.cacheSizeOf and stores the byte count in a
 * Compose long state.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableLongState as LongStateValue
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Считает размер кэша на IO-диспетчере и записывает его в [cacheBytes].
 */
internal class CacheSizeUpdater(private val context: Context, private val cacheBytes: LongStateValue) {
    suspend fun run() {
        // Only the measurement moves to IO; the state write happens after resuming on the caller's
        // dispatcher.
        cacheBytes.value = withContext(Dispatchers.IO) { CacheSizeLoader(context).load() }
    }

    private class CacheSizeLoader(private val context: Context) {
        suspend fun load(): Long = AbstractWidgetProvider.cacheSizeOf(context)
    }
}
