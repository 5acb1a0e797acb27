package unnamed

/** What the device panel shows about the app itself (AppInfoLoader). */
class AppInfo(
    val appName: String,
    val packageName: String,
    val buildFlavor: String,
    val buildNumber: String,
    val installedAt: String,
    val signerSha256: String,
    val minSdk: Int,
    val targetSdk: Int,
    val primaryAbi: String,
    val apkSize: String,
    val dataSize: String,
)
