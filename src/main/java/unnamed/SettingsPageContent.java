package unnamed;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.widget.EditText;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function3;
import org.dorlaza.DorlaZa;
import org.dorlaza.R;
import org.dorlaza.ui.settings.activities.CardDisplayManageActivity;
import org.dorlaza.ui.settings.activities.LogActivity;
import org.dorlaza.ui.settings.activities.DependenciesActivity;
import org.dorlaza.ui.settings.activities.PrivacyPolicyActivity;
import org.dorlaza.ui.settings.activities.DevicePanelActivity;
import org.dorlaza.ui.settings.activities.PreviewIconActivity;
import org.dorlaza.ui.settings.activities.SettingsActivity;

/**
 * The content of one settings screen, composed in its scaffold (SettingsSectionContent): 1 appearance (its regional
 * section opens the units; the icon pack's preview), 4 background updates (the refresh rate, picked from a list; never
 * is SettingsCallbacks'), 10 main (the card and trend order screens), 11 modules (the notification widget's
 * SettingsSwitchContent rows, the floating weather and its position reset), 13 notifications (tomorrow's and today's forecasts),
 * 14 units (UnitPreferenceComposable's list), 15 weather sources (the sources, a tap picks one; the Open-Meteo
 * addresses saved by ApiInstanceSaver), 16 debug (the cache, a restart, the log, the device panel, the app clone, the
 * dependencies, the privacy policy). The context is the SettingsActivity.
 */
public final class SettingsPageContent implements Function3<Object, Object, Object, Object> {
    private static final int[] INSTANCE_TITLES = {R.string.settings_weather_source_open_meteo_instance_forecast,
            R.string.settings_weather_source_open_meteo_instance_air_quality, R.string.settings_weather_source_open_meteo_instance_geocoding};
    private static final String[] INSTANCE_KEYS = {"forecast_instance", "air_quality_instance", "geocoding_instance"};
    private static final String[] INSTANCE_DEFAULTS = {"https://api.open-meteo.com/", "https://air-quality-api.open-meteo.com/",
            "https://geocoding-api.open-meteo.com/"};

    public final Context context;
    public final byte kind;

    public SettingsPageContent(Context context, byte kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object invoke(Object scope, Object composer, Object changed) {
        gf2 c = ComposerState.of(composer);
        SettingsActivity activity = (SettingsActivity) context;
        MutableState<Integer> reads = activity.reads;
        reads.getValue();
        if (kind == 14) {
            // The units: UnitPreferenceComposable's header block lists its unit rows; a pick is read again, and the open
            // screens are made again so that they show the new unit (this one stays at the units, see SettingsActivity).
            Function1<Object, Object> picked = id -> {
                reads.setValue(reads.getValue() + 1);
                DorlaZa.instance.recreateActivities();
                return Unit.INSTANCE;
            };
            return new UnitPreferenceComposable(context, false, picked, id -> Unit.INSTANCE, (byte) 0).invoke(scope, c, 0);
        }
        SettingsScaffold.scrollingColumn(ic -> {
            switch (kind) {
                case 1:
                    header(R.string.settings_appearance_section_regional, ic);
                    row(ComposeResources.stringResource(ic, R.string.settings_units), null, () -> activity.destination.setValue("units"), ic);
                    row(ComposeResources.stringResource(ic, R.string.settings_appearance_icon_pack_title), null, () -> context.startActivity(new Intent(context, PreviewIconActivity.class)), ic);
                    break;
                case 4: {
                    // The rates WeatherHelpers.scheduleWeatherUpdate reads, never in words: "never" is SettingsCallbacks kind 0,
                    // another is stored and rescheduled.
                    String[] rates = java.util.Arrays.stream(UpdateInterval.values()).map(interval -> interval == UpdateInterval.INTERVAL_NEVER
                            ? context.getString(R.string.settings_background_updates_refresh_never) : interval.getId()).toArray(String[]::new);
                    String rate = rates[SettingsStore.get(context).getRefreshRate().ordinal()];
                    row(ComposeResources.stringResource(ic, R.string.settings_background_updates_refresh_title), rate, () -> new AlertDialog.Builder(context)
                            .setTitle(R.string.settings_background_updates_refresh_title).setItems(rates, (dialog, which) -> {
                                if (which == UpdateInterval.INTERVAL_NEVER.ordinal()) {
                                    new SettingsCallbacks(SnapshotStateKt.mutableStateOf(true, SnapshotStateKt.structuralEqualityPolicy()), context).invoke();
                                } else {
                                    PreferencesStore.get(context).prefs.edit().putString("refresh_rate", UpdateInterval.values()[which].getId()).apply();
                                    UpdateScheduler.reschedule(context);
                                }
                                reads.setValue(reads.getValue() + 1);
                            }).setNegativeButton(android.R.string.cancel, null).show(), ic);
                    break;
                }
                case 10:
                    row(ComposeResources.stringResource(ic, R.string.settings_main_cards_title), null, () -> context.startActivity(new Intent(context, CardDisplayManageActivity.class)), ic);
                    // The trend order screens open through the first commit's starters (ByteSwitchFunction 22, 23).
                    row(ComposeResources.stringResource(ic, R.string.settings_main_daily_trends_title), null, () -> new ByteSwitchFunction((byte) 22).invoke(activity), ic);
                    row(ComposeResources.stringResource(ic, R.string.settings_main_hourly_trends_title), null, () -> new ByteSwitchFunction((byte) 23).invoke(activity), ic);
                    break;
                case 11: {
                    header(R.string.settings_modules_section_notification_widget, ic);
                    // The notification widget's rows: persistent, style, temperature icon, feels-like; each stores its preference.
                    int[] titles = {R.string.settings_modules_notification_persistent_switch, R.string.settings_modules_notification_style_title,
                            R.string.settings_modules_notification_temp_icon_switch, R.string.settings_modules_notification_feels_like_switch};
                    StatementBinder stored = value -> Unit.INSTANCE;
                    for (int i = 0; i < titles.length; i++) {
                        ic.real.startReplaceGroup(titles[i]);
                        new SettingsSwitchContent(context, true, true, stored, (byte) i).invoke(titles[i], ic, 0);
                        ic.real.endReplaceGroup();
                    }
                    header(R.string.settings_modules_section_general, ic);
                    row(ComposeResources.stringResource(ic, R.string.settings_tool_float), null, () -> {
                        MutableState permission = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
                        new SettingsCallbacks(context, permission, (byte) 2).invoke();
                        if ((Boolean) permission.getValue()) {
                            confirm(R.string.settings_tool_overlay_title, R.string.settings_tool_overlay_message, android.R.string.ok, open ->
                                    context.startActivity(new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse("package:" + context.getPackageName()))),
                                    reads);
                        }
                    }, ic);
                    // The island's position back to its default place (the floating panel's reset, kind 0).
                    row(ComposeResources.stringResource(ic, R.string.settings_tool_float_reset), null, () -> new FloatingResetClickListener(context, (byte) 0).onClick(null), ic);
                    break;
                }
                case 13: {
                    header(R.string.settings_notifications_section_forecast, ic);
                    // Tomorrow's and today's forecasts ("forecast_tomorrow" at "forecast_time_tomorrow", "forecast_today" at
                    // "forecast_time_today"): a tap switches one and WeatherHelpers schedules or cancels its job (and
                    // switches it off without the permission); when the permission is asked for first, SettingsActivity
                    // schedules once the answer comes.
                    SettingsStore store = SettingsStore.get(context);
                    for (boolean today : new boolean[]{false, true}) {
                        boolean on = today ? store.isTimingForecastToday() : store.isTimingForecastTomorrow();
                        String time = ((SharedPreferences) store.prefs.sharedPreferences).getString(today ? "forecast_time_today" : "forecast_time_tomorrow", today ? "07:00" : "21:00");
                        row(ComposeResources.stringResource(ic, today ? R.string.settings_notifications_forecast_today_title : R.string.settings_notifications_forecast_tomorrow_title),
                                on ? time : ComposeResources.stringResource(ic, R.string.settings_disabled), () -> {
                            if (today) store.setTimingForecastToday(!on); else store.setTimingForecastTomorrow(!on);
                            if (!on && Build.VERSION.SDK_INT >= 33 && !ScopeFactory.hasPermission(context, "android.permission.POST_NOTIFICATIONS")) {
                                activity.requestPermissions(new String[]{"android.permission.POST_NOTIFICATIONS"}, SettingsActivity.NOTIFICATION_PERMISSION);
                            } else {
                                WeatherHelpers.scheduleForecast(context, false, today);
                            }
                            reads.setValue(reads.getValue() + 1);
                        }, ic);
                    }
                    break;
                }
                case 15: {
                    // A tap stores the source's id as "default_weather_source" (LocationRefreshCoroutine reads it); the chosen one is marked.
                    SharedPreferences store = PreferencesStore.get(context).prefs;
                    String chosen = store.getString("default_weather_source", "auto");
                    java.util.function.BiConsumer<String, String> source = (name, id) -> row(name, id.equals(chosen) ? id + " \u2713" : id, () -> {
                        store.edit().putString("default_weather_source", id).apply();
                        reads.setValue(reads.getValue() + 1);
                    }, ic);
                    source.accept(ComposeResources.stringResource(ic, R.string.settings_automatic), "auto");
                    for (ProviderCapabilities provider : activity.sources()) {
                        source.accept(provider.getName(), provider.getId());
                    }
                    OpenMeteoService openMeteo = new OpenMeteoService(context);
                    SharedPreferences prefs = (SharedPreferences) openMeteo.config.sharedPreferences;
                    for (int i = 0; i < INSTANCE_KEYS.length; i++) {
                        int title = INSTANCE_TITLES[i];
                        String key = INSTANCE_KEYS[i], address = INSTANCE_DEFAULTS[i];
                        byte saver = (byte) i;
                        row(ComposeResources.stringResource(ic, title), prefs.getString(key, address), () -> {
                            EditText field = new EditText(context);
                            field.setText(prefs.getString(key, address));
                            new AlertDialog.Builder(context).setTitle(title).setView(field).setPositiveButton(android.R.string.ok, (dialog, which) -> {
                                new ApiInstanceSaver(openMeteo, saver).invoke(field.getText().toString());
                                reads.setValue(reads.getValue() + 1);
                            }).setNegativeButton(android.R.string.cancel, null).show();
                        }, ic);
                    }
                    break;
                }
                case 16: {
                    long size = activity.cacheSize.getLongValue();
                    row(ComposeResources.stringResource(ic, R.string.settings_tool_cache_title), size < 0 ? ComposeResources.stringResource(ic, R.string.settings_tool_cache_calculating)
                            : FileSizeUtils.formatFileSize(size), activity::clearCache, ic);
                    row(ComposeResources.stringResource(ic, R.string.settings_tool_restart_title), null, () ->
                            confirm(R.string.settings_tool_restart_title, R.string.settings_tool_restart_message, android.R.string.ok, open ->
                                    new SettingsCallbacks(context, open, (byte) 3).invoke(), reads), ic);
                    row(ComposeResources.stringResource(ic, R.string.settings_tool_log), null, () -> context.startActivity(new Intent(context, LogActivity.class)), ic);
                    row(ComposeResources.stringResource(ic, R.string.about_dependencies), null, () -> context.startActivity(new Intent(context, DependenciesActivity.class)), ic);
                    row(ComposeResources.stringResource(ic, R.string.about_privacy_policy), null, () -> context.startActivity(new Intent(context, PrivacyPolicyActivity.class)), ic);
                    row(ComposeResources.stringResource(ic, R.string.settings_tool_app_info), ComposeResources.stringResource(ic, R.string.settings_tool_app_info_summary), () -> context.startActivity(new Intent(context, DevicePanelActivity.class)), ic);
                    // The app clone: SettingsCallbacks kind 1 opens its dialog (Android 8 and later), which runs ApkCloneInstaller.
                    row(ComposeResources.stringResource(ic, R.string.settings_tool_clone), ComposeResources.stringResource(ic, R.string.settings_tool_clone_summary), () -> {
                        MutableState open = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
                        new SettingsCallbacks(context, open, (byte) 1).invoke();
                        if ((Boolean) open.getValue()) {
                            CloneDialogKt.showCloneDialog(activity, open);
                        }
                    }, ic);
                    break;
                }
                default:
                    break;
            }
        }, c);
        return Unit.INSTANCE;
    }

    /** A dialog whose open state is the Compose state the code's callbacks close; the button runs the action, then the rows read again. */
    private void confirm(int title, Integer message, int button, java.util.function.Consumer<MutableState> action, MutableState<Integer> reads) {
        MutableState open = SnapshotStateKt.mutableStateOf(true, SnapshotStateKt.structuralEqualityPolicy());
        AlertDialog.Builder builder = new AlertDialog.Builder(context).setTitle(title).setNegativeButton(android.R.string.cancel, null);
        if (message != null) builder.setMessage(message);
        builder.setPositiveButton(button, (dialog, which) -> {
            action.accept(open);
            reads.setValue(reads.getValue() + 1);
            if (!(Boolean) open.getValue()) dialog.dismiss();
        }).show();
    }

    private static void header(int title, gf2 c) {
        ComposeUi.text(ComposeResources.stringResource(c, title), bx5.N(EmptyModifier.INSTANCE, ComposeResources.dimensionResource(c, R.dimen.normal_margin)), c);
    }

    /** A row of the title over the summary (ExceptionReporter's preference item); a tap runs onClick (none: not clickable). */
    private static void row(String title, String summary, Runnable onClick, gf2 c) {
        ExceptionReporter.preferenceItem(title, summary, null, null, false, summary != null, false, onClick != null, null, false,
                onClick == null ? null : checked -> {
                    onClick.run();
                    return Unit.INSTANCE;
                }, c, 0, 0);
    }
}
