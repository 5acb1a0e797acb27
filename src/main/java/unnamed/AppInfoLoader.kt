/*
 * Gathers the app's own label, signer fingerprint, SDK levels, primary ABI, install time and
 * on-disk sizes into an AppInfo, then publishes it to a Compose MutableState. The collection runs
 * on Dispatchers.IO, and info is written once after the result returns to the caller's context.
 * Failures in the fingerprint and data-size steps fall back to empty and zero, but errors from
 * getPackageInfo are not caught.
 */
package unnamed

import android.content.Context
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.os.Build
import androidx.compose.runtime.MutableState
import java.io.File
import java.security.MessageDigest
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun appInfoLoader(context: Context, info: MutableState<AppInfo?>) {
  val collected = withContext(Dispatchers.IO) {
    AppInfoCollector.collect(context)
  }
  info.value = collected
}

private object AppInfoCollector {
  @Suppress("DEPRECATION")
  fun collect(context: Context): AppInfo {
    val pm = context.packageManager
    val ai = context.applicationInfo
    // API 33 and later use the PackageInfoFlags overload, and older versions use the int overload,
    // requesting GET_SIGNING_CERTIFICATES from 28 and GET_SIGNATURES before that, to match the
    // field read below.
    val pi: PackageInfo = if (Build.VERSION.SDK_INT >= 33) {
      pm.getPackageInfo(
        context.packageName,
        PackageManager.PackageInfoFlags.of(PackageManager.GET_SIGNING_CERTIFICATES.toLong()),
      )
    } else {
      pm.getPackageInfo(
        context.packageName,
        if (Build.VERSION.SDK_INT >= 28) PackageManager.GET_SIGNING_CERTIFICATES else PackageManager.GET_SIGNATURES,
      )
    }
    // SHA-256 fingerprint of the first signing certificate, empty when unavailable
    val signerSha256 = runCatching {
      val sigs = if (Build.VERSION.SDK_INT >= 28) {
        pi.signingInfo?.apkContentsSigners
      } else {
        pi.signatures
      }
      val sig = sigs?.firstOrNull()
      // Each digest byte becomes two uppercase hex digits joined by colons, so bytes 0x0A and 0xFF
      // give "0A:FF", and a 32-byte digest gives 95 characters.
      sig?.toByteArray()?.let { bytes ->
        MessageDigest.getInstance("SHA-256").digest(bytes).joinToString(":") { "%02X".format(it) }
      }
    }.getOrNull().orEmpty()
    val fmt = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault())
    val label = ai.loadLabel(pm).toString()
    val packageName = context.packageName
    val flavorName = "release".replaceFirstChar { it.uppercase() }
    val versionCode = "00000000".take(10).ifBlank { "—" }
    val installTime = fmt.format(Date(pi.firstInstallTime))
    val sdkMin = ai.minSdkVersion
    val sdkTarget = ai.targetSdkVersion
    val abi = Build.SUPPORTED_ABIS.firstOrNull().orEmpty()
    val apkSize = FileSizeUtils.formatFileSize(File(ai.sourceDir).length())
    val dataSize = FileSizeUtils.formatFileSize(
      runCatching {
        // Sums the length of every regular file under dataDir, and any exception during the walk
        // makes the size 0 instead of failing the load.
        File(ai.dataDir).walkTopDown().filter { it.isFile }.sumOf { it.length() }
      }.getOrDefault(0L),
    )
    return AppInfo(
      appName = label,
      packageName = packageName,
      buildFlavor = flavorName,
      buildNumber = versionCode,
      installedAt = installTime,
      signerSha256 = signerSha256,
      minSdk = sdkMin,
      targetSdk = sdkTarget,
      primaryAbi = abi,
      apkSize = apkSize,
      dataSize = dataSize,
    )
  }
}
