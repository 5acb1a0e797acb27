/*
 * Builds a text listing of app data directories through one of three access paths, chosen by the
 * listing kind. The root and Shizuku paths both run a shell command that takes the first 30 sorted
 * names under /data/data, then pass the output through the same formatter. The all-files path
 * reads /sdcard/Android/data directly instead.
 */
package unnamed

import android.os.ParcelFileDescriptor
import java.io.File

class DataDirectoryListing(
    private val kind: ListingKind,
) {
    suspend fun list(): String {
        return when (kind) {
            ListingKind.ROOT ->
                ResultBoxHelper.format(ResultBoxHelper.exec("ls -1 /data/data | sort | head -n 30"))
            ListingKind.SHIZUKU -> {
                // Any failure while starting, reading or waiting on the Shizuku process yields an
                // empty string, and that empty string is still formatted.
                val text = runCatching {
                    val service = ShellServiceStub.asInterface(ShizukuBinder.binder)
                    val process = service.newProcess(arrayOf("sh", "-c", "ls -1 /data/data | sort | head -n 30"))
                    val descriptor = process.inputStream
                    val output = if (descriptor != null) {
                        ParcelFileDescriptor.AutoCloseInputStream(descriptor).bufferedReader().readText()
                    } else {
                        null
                    }
                    val result = output ?: ""
                    process.waitFor()
                    process.destroy()
                    result
                }.getOrDefault("")
                ResultBoxHelper.format(text)
            }
            ListingKind.ALL_FILES -> {
                val dataDir = File("/sdcard/Android/data")
                // A null from list() becomes an empty list, so a denied directory and an empty one
                // both show the explanatory message.
                val listing = dataDir.list()?.toList().orEmpty().sorted()
                if (listing.isEmpty()) {
                    "无法读取 /sdcard/Android/data。\n\nAndroid 11 起系统对该目录有额外限制，即使拥有所有文件访问权限也可能被拒绝，可改用 Root 或 Shizuku 方式读取 /data/data。"
                } else {
                    "/sdcard/Android/data 下共 ${listing.size} 个应用目录：\n\n" +
                        listing.joinToString("\n")
                }
            }
        }
    }
}
