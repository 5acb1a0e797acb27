package org.dorlaza.ui.settings.activities

import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.runtime.mutableStateOf
import androidx.core.view.ViewCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.dorlaza.R
import unnamed.AppInfo
import unnamed.BatteryCpuStatsJob
import unnamed.DataDirectoryListing
import unnamed.DevicePanelViewHolder
import unnamed.PermissionLabelLoader
import unnamed.StorageMemoryLoader
import unnamed.appInfoLoader

/**
 * The device panel (settings, Debug, "App and device info"): storage and memory once, battery and CPU every second while the
 * screen is started (repeatOnLifecycle), the data-directory listing under its permission's label, and
 * the app's info as label/value rows.
 */
class DevicePanelActivity : AppCompatActivity() {
    lateinit var holder: DevicePanelViewHolder

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val root = layoutInflater.inflate(R.layout.container_main_device_panel, null)
        setContentView(root)
        holder = DevicePanelViewHolder(root)
        holder.isBound = true
        lifecycleScope.launch(Dispatchers.IO) { StorageMemoryLoader(holder, this@DevicePanelActivity).run() }
        // Sampled every second while the panel is shown.
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                withContext(Dispatchers.IO) {
                    while (true) {
                        holder.isTracking = true
                        BatteryCpuStatsJob(holder, this@DevicePanelActivity)(this)
                        delay(1000)
                    }
                }
            }
        }
        lifecycleScope.launch {
            PermissionLabelLoader { title, listing ->
                ViewCompat.requireViewById<TextView>(root, R.id.panel_runtime_status).text = title
                lifecycleScope.launch {
                    val text = withContext(Dispatchers.IO) { (listing as DataDirectoryListing).list() }
                    ViewCompat.requireViewById<TextView>(root, R.id.panel_runtime_last).text = text
                }
            }.load()
        }
        lifecycleScope.launch {
            val state = mutableStateOf<AppInfo?>(null)
            appInfoLoader(this@DevicePanelActivity, state)
            val info = state.value ?: return@launch
            val list = ViewCompat.requireViewById<LinearLayout>(root, R.id.device_info_list)
            for ((label, value) in listOf(
                R.string.app_info_title to info.appName, R.string.app_info_package to info.packageName,
                R.string.app_info_build_type to info.buildFlavor, R.string.app_info_build_commit to info.buildNumber,
                R.string.app_info_install_time to info.installedAt, R.string.app_info_signature to info.signerSha256,
                R.string.app_info_min_sdk to info.minSdk.toString(), R.string.app_info_target_sdk to info.targetSdk.toString(),
                R.string.app_info_abi to info.primaryAbi, R.string.app_info_apk_size to info.apkSize,
                R.string.app_info_data_size to info.dataSize,
            )) {
                val row: View = layoutInflater.inflate(R.layout.item_device_info_row, list, false)
                ViewCompat.requireViewById<TextView>(row, R.id.row_label).setText(label)
                ViewCompat.requireViewById<TextView>(row, R.id.row_value).text = value
                list.addView(row)
            }
        }
    }
}
