package org.dorlaza.ui.settings.activities;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.util.TypedValue;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotLongStateKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.LifecycleOwnerKt;

import java.util.function.Consumer;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import org.dorlaza.R;

import unnamed.ApiInstanceSaver;
import unnamed.BaseAppCompatActivity;
import unnamed.CacheSizeUpdater;
import unnamed.ClearCacheCoroutine;
import unnamed.ContextSwitch;
import unnamed.FileSizeUtils;
import unnamed.OpenMeteoService;
import unnamed.Callback;
import unnamed.UnitPreferenceComposable;
import unnamed.PreferencesStore;
import unnamed.SettingsCallbacks;
import unnamed.UpdateInterval;
import unnamed.c51;
import unnamed.AccuWeatherProvider;
import unnamed.AndroidGeocoderProvider;
import unnamed.MeteoFranceProvider;
import unnamed.ProviderCapabilities;
import unnamed.RegionalWeatherProvider;
import unnamed.WeatherProvider;

/**
 * The settings screen, opened at the destination named by the extra SETTINGS_ACTIVITY_START_DESTINATION
 * ("org.dorlaza.ui.settings.providers": the weather sources, each with its name and id). Its rows: the units (Compose rows of UnitPreferenceComposable: "auto" and each unit's id,
 * stored by PreferenceCallback), background updates turned off, the Open-Meteo instances (ApiInstanceSaver),
 * the display settings of the cards and the daily and hourly trends, the cache, measured (CacheSizeUpdater) and cleared on a tap (ClearCacheCoroutine), the floating weather and
 * a restart (SettingsCallbacks).
 */
public class SettingsActivity extends BaseAppCompatActivity {
    /** The cache size in bytes, -1 until it is measured. */
    public final MutableLongState cacheSize = SnapshotLongStateKt.mutableLongStateOf(-1L);
    private LinearLayout list;
    private TextView cacheSummary;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        list = new LinearLayout(this);
        list.setOrientation(LinearLayout.VERTICAL);
        ScrollView scroll = new ScrollView(this);
        scroll.addView(list);
        setContentView(scroll);
        header(R.string.settings_units);
        // The unit rows are the first commit's Compose rows (UnitPreferenceComposable kinds 1-5), each hosted by a ComposeView.
        for (int kind = 1; kind <= 5; kind++) unitRow(kind);

        header(R.string.settings_background_updates);
        TextView[] refresh = new TextView[1];
        refresh[0] = row(getString(R.string.settings_background_updates_refresh_title), refreshRate(), () ->
                confirm(R.string.settings_background_updates_refresh_title, null, R.string.settings_background_updates_refresh_never, open -> {
                    new SettingsCallbacks(open, this).invoke();
                    refresh[0].setText(refreshRate());
                }));

        View sources = header(R.string.settings_weather_sources);
        for (ProviderCapabilities source : new ProviderCapabilities[]{new WeatherProvider(this, (byte) 0), new WeatherProvider(this, (byte) 1),
                new WeatherProvider(this, (byte) 2), new RegionalWeatherProvider(this, (byte) 0), new RegionalWeatherProvider(this, (byte) 1),
                new RegionalWeatherProvider(this, (byte) 2), new RegionalWeatherProvider(this, (byte) 3), new RegionalWeatherProvider(this, (byte) 4),
                new AccuWeatherProvider(), new MeteoFranceProvider(this), new AndroidGeocoderProvider()}) {
            row(source.getName(), source.getId(), () -> { });
        }
        OpenMeteoService openMeteo = new OpenMeteoService(this);
        instanceRow(openMeteo, R.string.settings_weather_source_open_meteo_instance_forecast, "forecast_instance", "https://api.open-meteo.com/", 0);
        instanceRow(openMeteo, R.string.settings_weather_source_open_meteo_instance_air_quality, "air_quality_instance", "https://air-quality-api.open-meteo.com/", 1);
        instanceRow(openMeteo, R.string.settings_weather_source_open_meteo_instance_geocoding, "geocoding_instance", "https://geocoding-api.open-meteo.com/", 2);

        row(getString(R.string.settings_main_cards_title), "", () -> startActivity(new Intent(this, CardDisplayManageActivity.class)));
        row(getString(R.string.settings_main_daily_trends_title), "", () -> startActivity(new Intent(this, DailyTrendDisplayManageActivity.class)));
        row(getString(R.string.settings_main_hourly_trends_title), "", () -> startActivity(new Intent(this, HourlyTrendDisplayManageActivity.class)));

        header(R.string.settings_tools_section);
        cacheSummary = row(getString(R.string.settings_tool_cache_title), getString(R.string.settings_tool_cache_calculating), () ->
                launch((scope, completion) -> ContextSwitch.INSTANCE.call(new ClearCacheCoroutine(this, cacheSize, null),
                        new c51(((CoroutineScope) scope).getCoroutineContext()), (Continuation) completion)));
        row(getString(R.string.settings_tool_float), "", () -> {
            MutableState permission = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
            new SettingsCallbacks(this, permission, (byte) 2).invoke();
            if ((Boolean) permission.getValue()) {
                confirm(R.string.settings_tool_overlay_title, R.string.settings_tool_overlay_message, android.R.string.ok, open ->
                        startActivity(new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse("package:" + getPackageName()))));
            }
        });
        row(getString(R.string.settings_tool_restart_title), "", () ->
                confirm(R.string.settings_tool_restart_title, R.string.settings_tool_restart_message, android.R.string.ok, open ->
                        new SettingsCallbacks(this, open, (byte) 3).invoke()));

        if ("org.dorlaza.ui.settings.providers".equals(getIntent().getStringExtra("SETTINGS_ACTIVITY_START_DESTINATION"))) {
            scroll.post(() -> scroll.scrollTo(0, sources.getTop()));
        }
        launch((scope, completion) -> new CacheSizeUpdater(this, cacheSize).run((Continuation) completion));
    }

    /** Runs a suspending block on the screen's lifecycle, then shows the cache size, which it may have changed. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private void launch(Function2<Object, Object, Object> block) {
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) block)
                .invokeOnCompletion(failure -> {
                    cacheSummary.setText(FileSizeUtils.formatFileSize(cacheSize.getLongValue()));
                    return Unit.INSTANCE;
                });
    }

    private String refreshRate() {
        return PreferencesStore.get(this).prefs.getString("refresh_rate", UpdateInterval.INTERVAL_1_30.getId());
    }

    /** A dialog whose open state is the Compose state the code's callbacks close; the button runs the action. */
    private void confirm(int title, Integer message, int button, Consumer<MutableState> action) {
        MutableState open = SnapshotStateKt.mutableStateOf(true, SnapshotStateKt.structuralEqualityPolicy());
        AlertDialog.Builder builder = new AlertDialog.Builder(this).setTitle(title).setNegativeButton(android.R.string.cancel, null);
        if (message != null) builder.setMessage(message);
        builder.setPositiveButton(button, (dialog, which) -> {
            action.accept(open);
            if (!(Boolean) open.getValue()) dialog.dismiss();
        }).show();
    }

    /** One unit row of UnitPreferenceComposable (1 temperature, 2 precipitation, 3 speed, 4 distance, 5 pressure): its dropdown stores "auto" or the unit's id. */
    private void unitRow(int kind) {
        int title = new int[]{R.string.settings_units_temperature, R.string.settings_units_precipitation, R.string.settings_units_speed,
                R.string.settings_units_distance, R.string.settings_units_pressure}[kind - 1];
        kotlin.jvm.functions.Function1<Object, Object> done = id -> Unit.INSTANCE;
        UnitPreferenceComposable row = new UnitPreferenceComposable(this, false, done, done, (byte) kind);
        ComposeView view = new ComposeView(this);
        view.setPadding(dp(16), dp(12), dp(16), dp(12));
        view.setContent((Function2) new Callback(kind, true, (Function2<Object, Object, Object>) (composer, changed) -> row.invoke(title, composer, 0)));
        list.addView(view);
    }

    /** A custom server address of the Open-Meteo source: an empty or default one removes the stored key. */
    private void instanceRow(OpenMeteoService service, int title, String key, String address, int kind) {
        SharedPreferences prefs = (SharedPreferences) service.config.sharedPreferences;
        TextView[] summary = new TextView[1];
        summary[0] = row(getString(title), prefs.getString(key, address), () -> {
            EditText field = new EditText(this);
            field.setText(prefs.getString(key, address));
            new AlertDialog.Builder(this).setTitle(title).setView(field).setPositiveButton(android.R.string.ok, (dialog, which) -> {
                new ApiInstanceSaver(service, (byte) kind).invoke(field.getText().toString());
                summary[0].setText(prefs.getString(key, address));
            }).setNegativeButton(android.R.string.cancel, null).show();
        });
    }

    private View header(int title) {
        TextView header = new TextView(this);
        header.setText(title);
        header.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f);
        header.setPadding(dp(16), dp(24), dp(16), dp(8));
        list.addView(header);
        return header;
    }

    /** A tappable row of a title and a summary; returns the summary. */
    private TextView row(String title, String summary, Runnable onClick) {
        LinearLayout row = new LinearLayout(this);
        row.setOrientation(LinearLayout.VERTICAL);
        row.setPadding(dp(16), dp(12), dp(16), dp(12));
        TextView titleView = new TextView(this);
        titleView.setText(title);
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f);
        TextView summaryView = new TextView(this);
        summaryView.setText(summary);
        row.addView(titleView);
        row.addView(summaryView);
        row.setOnClickListener(v -> onClick.run());
        list.addView(row);
        return summaryView;
    }

    private int dp(int value) {
        return (int) (value * getResources().getDisplayMetrics().density);
    }
}
