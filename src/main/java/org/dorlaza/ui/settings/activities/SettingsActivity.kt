package org.dorlaza.ui.settings.activities

import android.app.AlertDialog
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.util.TypedValue
import android.view.View
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.mutableLongStateOf
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch
import org.dorlaza.R
import unnamed.ApiInstanceSaver
import unnamed.BaseAppCompatActivity
import unnamed.CacheSizeUpdater
import unnamed.ClearCacheCoroutine
import unnamed.DistanceUnit
import unnamed.FileSizeUtils
import unnamed.ListCache
import unnamed.OpenMeteoService
import unnamed.PrecipitationUnit
import unnamed.PreferenceCallback
import unnamed.PreferencesStore
import unnamed.PressureUnit
import unnamed.RegionUtils
import unnamed.SettingsCallbacks
import unnamed.SpeedUnit
import unnamed.TemperatureUnit
import unnamed.UpdateInterval
import unnamed.c51
import unnamed.ContextSwitch

/**
 * The settings screen, opened from the main screen (ActionLambda; SETTINGS_ACTIVITY_START_DESTINATION
 * "org.dorlaza.ui.settings.providers" opens it at the weather sources). Its rows: the units ("auto" and each
 * unit's id, stored by PreferenceCallback), the Open-Meteo instances (ApiInstanceSaver) and the cache, measured
 * (CacheSizeUpdater) and cleared on a tap (ClearCacheCoroutine); background updates turned off, the floating
 * weather and a restart (SettingsCallbacks).
 */
class SettingsActivity : BaseAppCompatActivity() {
    /** The cache size in bytes, -1 until it is measured. */
    val cacheSize: MutableLongState = mutableLongStateOf(-1L)
    private lateinit var list: LinearLayout
    private lateinit var cacheSummary: TextView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        list = LinearLayout(this).apply { orientation = LinearLayout.VERTICAL }
        val scroll = ScrollView(this).apply { addView(list) }
        setContentView(scroll)
        val locale = RegionUtils.getLocale(this)
        header(R.string.settings_units)
        unitRow(R.string.settings_units_temperature, 5, "temperature_unit", ListCache.values().filter { it != ListCache.DECI_CELSIUS }, ListCache.fromLocale(locale))
        unitRow(R.string.settings_units_precipitation, 1, "precipitation_unit", PrecipitationUnit.values().filter { it != PrecipitationUnit.MICROMETER }, PrecipitationUnit.fromLocale(locale))
        unitRow(R.string.settings_units_speed, 4, "speed_unit", SpeedUnit.values().filter { it != SpeedUnit.CENTIMETER_PER_SECOND }, SpeedUnit.fromLocale(locale))
        unitRow(R.string.settings_units_distance, 2, "distance_unit", DistanceUnit.values().toList(), DistanceUnit.fromLocale(locale))
        unitRow(R.string.settings_units_pressure, 3, "pressure_unit", PressureUnit.values().filter { it != PressureUnit.PASCAL }, PressureUnit.fromLocale(locale))
        header(R.string.settings_background_updates)
        lateinit var refresh: TextView
        refresh = row(getString(R.string.settings_background_updates_refresh_title), refreshRate()) {
            confirm(R.string.settings_background_updates_refresh_title, null, R.string.settings_background_updates_refresh_never) {
                SettingsCallbacks(it, this).invoke()
                refresh.text = refreshRate()
            }
        }
        val sources = header(R.string.settings_weather_sources)
        val openMeteo = OpenMeteoService(this)
        instanceRow(openMeteo, R.string.settings_weather_source_open_meteo_instance_forecast, "forecast_instance", "https://api.open-meteo.com/", 0)
        instanceRow(openMeteo, R.string.settings_weather_source_open_meteo_instance_air_quality, "air_quality_instance", "https://air-quality-api.open-meteo.com/", 1)
        instanceRow(openMeteo, R.string.settings_weather_source_open_meteo_instance_geocoding, "geocoding_instance", "https://geocoding-api.open-meteo.com/", 2)
        header(R.string.settings_tools_section)
        cacheSummary = row(getString(R.string.settings_tool_cache_title), getString(R.string.settings_tool_cache_calculating)) { clearCache() }
        row(getString(R.string.settings_tool_float), "") {
            val permission = mutableStateOf(false)
            SettingsCallbacks(this, permission, 2).invoke()
            if (permission.value) {
                confirm(R.string.settings_tool_overlay_title, R.string.settings_tool_overlay_message, android.R.string.ok) {
                    startActivity(Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse("package:$packageName")))
                }
            }
        }
        row(getString(R.string.settings_tool_restart_title), "") {
            confirm(R.string.settings_tool_restart_title, R.string.settings_tool_restart_message, android.R.string.ok) {
                SettingsCallbacks(this, it, 3).invoke()
            }
        }
        if (intent.getStringExtra("SETTINGS_ACTIVITY_START_DESTINATION") == "org.dorlaza.ui.settings.providers") {
            scroll.post { scroll.scrollTo(0, sources.top) }
        }
        lifecycleScope.launch {
            CacheSizeUpdater(this@SettingsActivity, cacheSize).run()
            showCacheSize()
        }
    }

    private fun refreshRate() = PreferencesStore.get(this).prefs.getString("refresh_rate", null) ?: UpdateInterval.INTERVAL_1_30.id

    /** A dialog whose open state is the Compose state the code's callbacks close; the button runs the action. */
    private fun confirm(title: Int, message: Int?, button: Int, action: (MutableState<Boolean>) -> Unit) {
        val open = mutableStateOf(true)
        val builder = AlertDialog.Builder(this).setTitle(title).setNegativeButton(android.R.string.cancel, null)
        if (message != null) builder.setMessage(message)
        builder.setPositiveButton(button) { dialog, _ ->
            action(open)
            if (!open.value) dialog.dismiss()
        }.show()
    }

    private fun clearCache() {
        lifecycleScope.launch {
            ContextSwitch.call(ClearCacheCoroutine(this@SettingsActivity, cacheSize, null), c51(coroutineContext))
            showCacheSize()
        }
    }

    private fun showCacheSize() {
        cacheSummary.text = FileSizeUtils.formatFileSize(cacheSize.longValue)
    }

    /** One unit: "auto" (named after the unit of the user's region) and the units offered; a pick is stored. */
    private fun unitRow(title: Int, kind: Int, key: String, units: List<TemperatureUnit>, regional: TemperatureUnit) {
        val values = arrayOf("auto") + units.map { it.id }
        val names = arrayOf(getString(R.string.parenthesis, getString(R.string.settings_regional_preference), regional.symbol)) +
            units.map { it.symbol }
        fun current() = values.indexOf(PreferencesStore.get(this).prefs.getString(key, "auto")).coerceAtLeast(0)
        lateinit var summary: TextView
        summary = row(getString(title), names[current()]) {
            AlertDialog.Builder(this).setTitle(title).setSingleChoiceItems(names, current()) { dialog, which ->
                PreferenceCallback(this, { _: Any? -> summary.text = names[current()] }, { _: Any? -> dialog.dismiss() }, kind.toByte())
                    .invoke(values[which])
            }.show()
        }
    }

    /** A custom server address of the Open-Meteo source: an empty or default one removes the stored key. */
    private fun instanceRow(service: OpenMeteoService, title: Int, key: String, default: String, kind: Int) {
        val prefs = service.config.sharedPreferences as android.content.SharedPreferences
        lateinit var summary: TextView
        summary = row(getString(title), prefs.getString(key, null) ?: default) {
            val field = EditText(this).apply { setText(prefs.getString(key, null) ?: default) }
            AlertDialog.Builder(this).setTitle(title).setView(field).setPositiveButton(android.R.string.ok) { _, _ ->
                ApiInstanceSaver(service, kind.toByte()).invoke(field.text.toString())
                summary.text = prefs.getString(key, null) ?: default
            }.setNegativeButton(android.R.string.cancel, null).show()
        }
    }

    private fun header(title: Int): View = TextView(this).apply {
        setText(title)
        setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f)
        setPadding(dp(16), dp(24), dp(16), dp(8))
        list.addView(this)
    }

    /** A tappable row of a title and a summary; returns the summary. */
    private fun row(title: String, summary: String, onClick: () -> Unit): TextView {
        val summaryView = TextView(this).apply { text = summary }
        LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            setPadding(dp(16), dp(12), dp(16), dp(12))
            addView(TextView(context).apply { text = title; setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f) })
            addView(summaryView)
            setOnClickListener { onClick() }
            list.addView(this)
        }
        return summaryView
    }

    private fun dp(value: Int) = (value * resources.displayMetrics.density).toInt()
}
