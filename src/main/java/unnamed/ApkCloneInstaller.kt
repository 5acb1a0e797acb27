/*
 * Builds a copy of the running app's own APK under a new package name and label, re-signs it, and
 * hands it to the system installer. installClone reads every file entry of the installed APK
 * inside one IO block, rewrites the manifest, resources table and dex entries, and writes them to
 * an unsigned APK in a wiped cache folder. It then signs that file with a key from a bundled
 * PKCS12 asset into a second APK and deletes the unsigned one. Progress text, busy flag and error
 * message are shared Compose states written along the way.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.provider.Settings
import androidx.compose.runtime.MutableState
import androidx.core.content.FileProvider
import java.io.BufferedOutputStream
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileOutputStream
import java.io.RandomAccessFile
import java.security.KeyStore
import java.security.PrivateKey
import java.security.cert.X509Certificate
import java.util.zip.CRC32
import java.util.zip.Deflater
import java.util.zip.ZipEntry
import java.util.zip.ZipFile
import java.util.zip.ZipOutputStream
import kotlin.math.max
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.dorlaza.R

/**
 * The state write is launched on the caller's scope rather than done inline, so calls from the IO
 * block hand the UI update to that scope's dispatcher.
 */
private fun updateProgress(
    scope: CoroutineScope,
    progressTextState: MutableState<String>,
    percent: Int,
    message: String
) {
    val progress = CloneProgress(percent, message)
    scope.launch {
        progressTextState.value = "${progress.percent}%  ${progress.message}"
    }
}

/**
 * Every step of the rebuild runs inside runCatching, so any exception, including a failed require,
 * ends in onFailure. busyState is cleared on both paths.
 */
suspend fun installClone(
    context: Context,
    packageNewState: MutableState<String>,
    appLabelNewState: MutableState<String>,
    scope: CoroutineScope,
    progressTextState: MutableState<String>,
    onDismiss: () -> Unit,
    busyState: MutableState<Boolean>,
    errorState: MutableState<String?>
) {
    val result: kotlin.Result<File> = kotlin.runCatching {
        withContext(Dispatchers.IO) {
            val packageNew = packageNewState.value
            val appLabelNew = appLabelNewState.value
            // sourceDir is the APK of this installed app, which serves as the template for the
            // clone.
            val sourceApk = File(context.applicationInfo.sourceDir)
            val packageOld = context.packageName
            val label = context.applicationInfo.loadLabel(context.packageManager).toString()

            // 新包名不能比旧包名长
            require(packageNew.length <= packageOld.length) {
                MathUtils2.pad("", packageOld.length, "")
            }

            // The folder is wiped first so files from an earlier run cannot be mixed into this
            // one. The external cache is used when present, otherwise internal cache.
            val cacheDir = File(context.externalCacheDir ?: context.cacheDir, "clone")
            cacheDir.deleteRecursively()
            cacheDir.mkdirs()
            val unsignedApk = File(cacheDir, "unsigned.apk")
            val signedApk = File(cacheDir, "clone-${StringUtils.fileNamePart(packageNew)}.apk")

            // 1. 重写 APK
            updateProgress(scope, progressTextState, 5, "\u6b63\u5728\u8bfb\u53d6\u5f53\u524d\u5b89\u88c5\u5305\u2026")
            ZipFile(sourceApk).use { zip ->
                ZipOutputStream(BufferedOutputStream(FileOutputStream(unsignedApk))).use { zos ->
                    zos.setLevel(Deflater.BEST_SPEED)
                    // Directory entries are dropped, so only file entries are counted and copied.
                    val signatureMat = zip.entries().asSequence()
                        .filter { !it.isDirectory }
                        .toList()
                    // Clamping to at least 1 avoids a division by zero in the progress formula
                    // when the archive has no file entries.
                    val entryTotal = if (signatureMat.size < 1) 1 else signatureMat.size
                    signatureMat.forEachIndexed { idx, ze ->
                        val entryName = ze.name
                        // 只重写 classes*.dex / AndroidManifest.xml / resources.arsc……
                        // 跳过无需复制的条目
                        if (shouldSkipEntry(entryName)) return@forEachIndexed
                        // Each entry is loaded fully into memory. available() only sizes the first
                        // buffer and is never less than DEFAULT_BUFFER_SIZE.
                        var bytes = zip.getInputStream(ze).use {
                            val baos = ByteArrayOutputStream(max(DEFAULT_BUFFER_SIZE, it.available()))
                            it.copyTo(baos)
                            baos.toByteArray()
                        }
                        when {
                            ze.name == "AndroidManifest.xml" -> {
                                bytes = rewriteManifestPackage(packageOld, packageNew, bytes)
                            }
                            ze.name == "resources.arsc" -> {
                                bytes = rewriteResourcesLabel(label, appLabelNew, bytes)
                            }
                            ze.name.startsWith("classes") && ze.name.endsWith(".dex") -> {
                                rewriteDexPackage(packageOld, packageNew, bytes)
                            }
                        }
                        // A fresh entry keeps only the name, so non-arsc entries use the stream's
                        // default deflate method at BEST_SPEED.
                        val entry = ZipEntry(ze.name)
                        if (ze.name == "resources.arsc") {
                            // Android 11 and later install resources.arsc only stored; the signer aligns stored entries
                            entry.method = ZipEntry.STORED
                            // ZipOutputStream refuses a STORED entry unless size, compressed size
                            // and CRC are all set before putNextEntry.
                            entry.size = bytes.size.toLong()
                            entry.compressedSize = entry.size
                            entry.crc = CRC32().apply { update(bytes) }.value
                        }
                        zos.putNextEntry(entry)
                        zos.write(bytes)
                        zos.closeEntry()
                        // Skipped entries still advance idx. With 100 entries, idx 0 gives 5% and
                        // idx 99 gives 99*60/100+5 = 64%, before the jump to 72% for signing.
                        val progress = idx * 60 / entryTotal + 5
                        updateProgress(scope, progressTextState, progress, "\u6b63\u5728\u91cd\u5efa\u5b89\u88c5\u5305\u2026")
                    }
                }
            }

            // 2. 重新签名
            updateProgress(scope, progressTextState, 72, "\u6b63\u5728\u91cd\u65b0\u7b7e\u540d\u2026")
            val ks = KeyStore.getInstance("PKCS12")
            context.assets.open("breezy_clone.p12").use {
                ks.load(it, charArrayOf())
            }
            val alias = "breezyclone"
            val passwordChar = charArrayOf()
            // If the alias is missing, these casts throw, and the failure reaches onFailure.
            val privateKey = ks.getKey(alias, passwordChar) as PrivateKey
            val certChain = ks.getCertificate(alias) as X509Certificate
            val signerConfig = KeyedList(privateKey, listOf(certChain))
            val signers = listOf(SignerList(signerConfig))
            if (signers.isEmpty()) {
                throw IllegalArgumentException("At least one signer config must be provided")
            }

            val apkSigner = ru5(
                ArrayList(signers),
                signers.size <= 1,
                false,
                unsignedApk,
                signedApk
            )
            // Nested try/finally closes both files even when signing throws.
            val unsignedFile = RandomAccessFile(unsignedApk, "r")
            try {
                val unsignedFileChannel = FileChannelWrapper(unsignedFile.channel)
                val signedFile = RandomAccessFile(signedApk, "rw")
                try {
                    // Truncating first stops bytes left over from an older file at this path from
                    // trailing the new output.
                    signedFile.setLength(0)
                    val signedFileSink = RandomAccessFileSink(signedFile)
                    apkSigner.r(unsignedFileChannel, signedFileSink, FileChannelWrapper(signedFile.channel))
                } finally {
                    signedFile.close()
                }
            } finally {
                unsignedFile.close()
            }
            // Only reached after signing returns normally, so a failed run leaves the unsigned APK
            // in the cache folder.
            unsignedApk.delete()

            updateProgress(scope, progressTextState, 95, "\u6b63\u5728\u51c6\u5907\u5b89\u88c5\u2026")
            // This file becomes the value of withContext and the success value of result.
            signedApk
        }
    }

    result.onSuccess { signedApk ->
        busyState.value = false
        errorState.value = null

        val ok: Boolean
        // From API 26 the app needs permission to request installs. Without it the user is sent to
        // this package's settings page and the attempt counts as blocked, so installation needs a
        // new call after granting.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O &&
            !context.packageManager.canRequestPackageInstalls()
        ) {
            // 引导用户授权后再安装
            runCatching {
                context.startActivity(
                    Intent(
                        Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES,
                        Uri.parse("package:" + context.packageName)
                    ).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                )
            }
            ok = false
        } else {
            // getUriForFile throws if the authority or the file's path does not match a declared
            // provider, and any exception here makes ok false.
            val startResult = kotlin.runCatching {
                val uri = FileProvider.getUriForFile(
                    context,
                    context.packageName + ".fileprovider",
                    signedApk
                )
                val intent = Intent(Intent.ACTION_VIEW)
                intent.setDataAndType(uri, "application/vnd.android.package-archive")
                // The read grant lets the installer open the content URI, and NEW_TASK is needed
                // when the context is not an activity.
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_ACTIVITY_NEW_TASK)
                context.startActivity(intent)
                true
            }
            ok = startResult.getOrDefault(false)
        }

        // The dialog closes only once the installer intent has started.
        if (ok) {
            onDismiss()
        } else {
            errorState.value = context.getString(R.string.clone_install_blocked)
        }
    }
    result.onFailure { e ->
        busyState.value = false
        // Falls back to the exception's class name when it has no message.
        errorState.value = context.getString(
            R.string.clone_failed,
            e.message ?: e.javaClass.simpleName
        )
    }
}
