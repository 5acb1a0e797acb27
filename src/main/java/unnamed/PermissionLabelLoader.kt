/*
 * When a handler is set, builds a DataDirectoryListing for the fixed SHIZUKU kind on the IO
 * dispatcher. It then passes the listing to the handler along with that kind's title.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class PermissionLabelLoader(private val handler: ((String, Any?) -> Unit)?) {
    suspend fun load() {
        if (handler == null) return
        
        val permKind = ListingKind.SHIZUKU
        val title = when (permKind) {
            ListingKind.SHIZUKU -> "Shizuku 权限"
            ListingKind.ROOT -> "Root 权限"
            ListingKind.ALL_FILES -> "所有文件访问权限"
        }
        
        val perm = withContext(Dispatchers.IO) {
            DataDirectoryListing(permKind)
        }
        
        handler.invoke(title, perm)
    }
}
