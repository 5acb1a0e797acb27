package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsOwnerKt;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;


import org.dorlaza.Start;
import org.dorlaza.ui.settings.activities.PreviewIconActivity;
import org.dorlaza.ui.settings.activities.SettingsActivity;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowToast;

/** The settings screens, made tall enough that the root list composes all its entries. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1500dp")
public class SettingsTest {
    /** The Compose roots made meanwhile: the screen's, its menus' and dialogs'. */
    private final List<ViewRootForTest> roots = new ArrayList<>();

    @Before
    public void watchRoots() {
        dropSettings();
        ViewRootForTest.Companion.setOnViewCreatedCallback(root -> {
            roots.add(root);
            return kotlin.Unit.INSTANCE;
        });
    }

    @After
    public void dropSettings() {
        ViewRootForTest.Companion.setOnViewCreatedCallback(null);
        PreferencesStore.instance = null;
        SettingsStore.instance = null;
    }

    private static SettingsActivity open() {
        SettingsActivity activity = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        step();
        return activity;
    }

    /** Sends the state changes to Compose and runs the main looper a little. */
    private static void step() {
        Start.resumeComposeDispatcher();
        androidx.compose.runtime.snapshots.Snapshot.Companion.sendApplyNotifications();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    private List<SemanticsNode> nodes() {
        List<SemanticsNode> nodes = new ArrayList<>();
        for (ViewRootForTest root : roots) {
            if (root.getView().isAttachedToWindow()) nodes.addAll(SemanticsOwnerKt.getAllSemanticsNodes(root.getSemanticsOwner(), false, true));
        }
        return nodes;
    }

    private static String text(SemanticsNode node) {
        List<AnnotatedString> text = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        return text == null || text.isEmpty() ? null : text.get(0).getText();
    }

    /** The texts shown. */
    private List<String> texts() {
        List<String> texts = new ArrayList<>();
        for (SemanticsNode node : nodes()) {
            if (text(node) != null) texts.add(text(node));
        }
        return texts;
    }

    /** The text shown that starts with the title (a row's title over its summary), or null. */
    private String find(String title) {
        for (String text : texts()) {
            if (text.equals(title) || text.startsWith(title + "\n")) return text;
        }
        return null;
    }

    /** Runs the screen until it shows the text that starts with the title; that text. */
    private String shown(String title) {
        for (int i = 0; i < 50 && find(title) == null; i++) step();
        if (find(title) == null) throw new AssertionError(title + " in " + texts());
        return find(title);
    }

    /** Runs the screen until the row of the title shows the text. */
    private void assertShown(String expected, String title) throws InterruptedException {
        for (int i = 0; i < 300 && !expected.equals(find(title)); i++) {
            step();
            Thread.sleep(10);
        }
        assertEquals(expected, find(title));
    }

    /** Clicks the text that starts with the title, or the nearest clickable around it. */
    private void click(String title) {
        onClick(title).invoke();
        step();
    }

    /** The click action of the text that starts with the title, or of the nearest clickable around it. */
    private kotlin.jvm.functions.Function0<?> onClick(String title) {
        String text = shown(title);
        for (SemanticsNode node : nodes()) {
            if (!text.equals(text(node))) continue;
            for (SemanticsNode at = node; at != null; at = at.getParent()) {
                if (at.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
                    return (kotlin.jvm.functions.Function0<?>) at.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction();
                }
            }
        }
        throw new AssertionError("no click on " + title);
    }

    private static void waitFor(java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            step();
            Thread.sleep(10);
        }
        assertTrue(done.getAsBoolean());
    }

    @Test
    public void theRootListOpensAScreenAndBackReturnsToTheList() throws InterruptedException {
        SettingsActivity activity = open();
        List<String> root = texts();
        assertTrue(root.toString(), root.containsAll(java.util.Arrays.asList("Background updates", "Appearance", "Main screen", "Notifications",
                "Widgets and modules", "Weather sources", "Debug", "Background music\nDisabled")));
        click("Widgets and modules");
        shown("Notification widget");
        List<String> modules = texts();
        assertTrue(modules.toString(), modules.contains("Widgets and modules") && modules.contains("Notification widget")
                && modules.contains("Persistent notification\nEnabled") && modules.contains("Notification style\nNative"));
        activity.getOnBackPressedDispatcher().onBackPressed();
        shown("Appearance");
    }

    @Test
    public void aNotificationWidgetSwitchIsStored() throws InterruptedException {
        open();
        click("Widgets and modules");
        click("Persistent notification");
        assertFalse(PreferencesStore.get(RuntimeEnvironment.getApplication()).prefs.getBoolean("notification_widget_persistent_switch", true));
        assertShown("Persistent notification\nDisabled", "Persistent notification");
    }

    @Test
    public void aUnitPickedInItsMenuIsStoredAndShownAndTheOpenMainScreenShowsIt() throws Exception {
        android.app.Application app = RuntimeEnvironment.getApplication();
        androidx.compose.ui.platform.WindowRecomposerFactory factory = NoInfiniteAnimations.install();
        // The main screen is open on a stored hour of 20 °C.
        Start.storeLocation(app, "paris");
        Start.insert(app, "weathers", "location_formatted_id", "paris", "weather_code", "rain");
        Start.insert(app, "hourlys", "location_formatted_id", "paris", "date", 1797465600000L, "temperature", 200.0);
        org.robolectric.android.controller.ActivityController<org.dorlaza.ui.main.MainActivity> main =
                Robolectric.buildActivity(org.dorlaza.ui.main.MainActivity.class).setup();
        assertEquals("68°", hourLabel(main.get()));
        try {
            open();
            click("Appearance");
            click("Units");
            // Robolectric's region is the US: "auto" is named after its unit.
            assertShown("Temperature\nRegional preference (°F)", "Temperature");
            click("Temperature");
            click("°C");
            assertEquals("c", PreferencesStore.get(app).prefs.getString("temperature_unit", null));
            assertEquals(ListCache.CELSIUS, new SettingsStore(app, (byte) 0).getTemperatureUnit(app));
            assertShown("Temperature\n°C", "Temperature");
            assertEquals("20°", hourLabel(main.get()));
        } finally {
            androidx.compose.ui.platform.WindowRecomposerPolicy.INSTANCE.setFactory(factory);
            WeatherDatabase.get(app).close();
        }
    }

    /** The value shown on the first hour of the main screen's hourly card. */
    private static String hourLabel(org.dorlaza.ui.main.MainActivity main) throws InterruptedException {
        HourlyTrendViewHolder card = org.dorlaza.MainCardsTest.card(main, HourlyTrendViewHolder.class);
        return ((HistogramCard) card.trendRecyclerView.findViewHolderForAdapterPosition(0)).histogram.valueLabel;
    }

    @Test
    public void theMainScreenRowsOpenTheOrderScreens() throws InterruptedException {
        SettingsActivity activity = open();
        click("Main screen");
        click("Hourly trends");
        assertEquals("org.dorlaza.ui.settings.activities.HourlyTrendDisplayManageActivity",
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    private void enterInstance(String address) {
        click("Open-Meteo forecast instance");
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        ((EditText) shadowOf(dialog).getView()).setText(address);
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        step();
    }

    @Test
    public void aCustomInstanceIsStoredAndAnEmptyOrDefaultOneRemovesTheKey() throws InterruptedException {
        // Opened as the main screen's error dialogs open it: at the weather sources.
        org.dorlaza.ui.main.MainActivity main = Robolectric.buildActivity(org.dorlaza.ui.main.MainActivity.class).setup().get();
        new ActionLambda((byte) 23).invoke(main);
        SettingsActivity activity = Robolectric.buildActivity(SettingsActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
        step();
        // The weather sources are listed with their names and ids.
        ProviderCapabilities first = activity.sources()[0];
        assertShown(first.getName() + "\n" + first.getId(), first.getName());
        SharedPreferences prefs = (SharedPreferences) new OpenMeteoService(activity).config.sharedPreferences;
        enterInstance("https://meteo.example.org/");
        assertEquals("https://meteo.example.org/", prefs.getString("forecast_instance", null));
        assertShown("Open-Meteo forecast instance\nhttps://meteo.example.org/", "Open-Meteo forecast instance");
        enterInstance("");
        assertFalse(prefs.contains("forecast_instance"));
        enterInstance("https://meteo.example.org/");
        enterInstance("https://api.open-meteo.com/");
        assertFalse(prefs.contains("forecast_instance"));
        assertShown("Open-Meteo forecast instance\nhttps://api.open-meteo.com/", "Open-Meteo forecast instance");
    }

    @Test
    public void theCacheIsMeasuredShownAndClearedThenMeasuredAgain() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        File dir = new File(app.getCacheDir(), "images");
        dir.mkdirs();
        try (FileOutputStream out = new FileOutputStream(new File(dir, "a.bin"))) {
            out.write(new byte[3000]);
        }
        SettingsActivity activity = open();
        click("Debug");
        waitFor(() -> activity.cacheSize.getLongValue() >= 0L);
        assertTrue(activity.cacheSize.getLongValue() >= 3000L);
        step();
        assertShown("Cache\n" + FileSizeUtils.formatFileSize(activity.cacheSize.getLongValue()), "Cache");
        long before = activity.cacheSize.getLongValue();

        click("Cache");
        assertShown("Cache\n0 B", "Cache");
        assertFalse(dir.exists());
        assertEquals(FileSizeUtils.formatFileSize(before) + " freed", ShadowToast.getTextOfLatestToast());

        click("Cache");
        waitFor(() -> "The cache is already empty".equals(ShadowToast.getTextOfLatestToast()));
    }

    private static List<WorkInfo> autoUpdate(Context context) throws Exception {
        return WorkManager.getInstance(context).getWorkInfosForUniqueWork("WeatherUpdate-auto").get(10, TimeUnit.SECONDS);
    }

    private void pickRate(UpdateInterval rate) {
        click("Refresh rate");
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(rate.ordinal());
        step();
    }

    @Test
    public void aPickedRefreshRateIsStoredAndScheduledAndNeverCancelsTheUpdate() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        open();
        click("Background updates");
        assertShown("Refresh rate\n1:30", "Refresh rate");
        pickRate(UpdateInterval.INTERVAL_3_00);
        assertEquals(UpdateInterval.INTERVAL_3_00, new SettingsStore(app, (byte) 0).getRefreshRate());
        assertShown("Refresh rate\n3:00", "Refresh rate");
        assertEquals(WorkInfo.State.ENQUEUED, autoUpdate(app).get(0).getState());
        assertEquals(TimeUnit.HOURS.toMillis(3), autoUpdate(app).get(0).getPeriodicityInfo().getRepeatIntervalMillis());

        pickRate(UpdateInterval.INTERVAL_NEVER);
        assertEquals("never", PreferencesStore.get(app).prefs.getString("refresh_rate", null));
        assertEquals(UpdateInterval.INTERVAL_NEVER, new SettingsStore(app, (byte) 0).getRefreshRate());
        assertShown("Refresh rate\nNever", "Refresh rate");
        assertEquals(WorkInfo.State.CANCELLED, autoUpdate(app).get(0).getState());
    }

    @Test
    public void tomorrowsForecastSwitchesAndSchedulesItsNotification() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        SettingsActivity activity = open();
        click("Notifications");
        assertShown("Tomorrow's forecast\nDisabled", "Tomorrow's forecast");
        click("Tomorrow's forecast");
        assertTrue(SettingsStore.instance.isTimingForecastTomorrow());
        // Asked for the notification permission; scheduled once it is granted.
        assertEquals(SettingsActivity.NOTIFICATION_PERMISSION, shadowOf(activity).getLastRequestedPermission().requestCode);
        shadowOf((android.app.Application) app).grantPermissions("android.permission.POST_NOTIFICATIONS");
        activity.onRequestPermissionsResult(SettingsActivity.NOTIFICATION_PERMISSION, new String[]{"android.permission.POST_NOTIFICATIONS"}, new int[]{0});
        assertShown("Tomorrow's forecast\n21:00", "Tomorrow's forecast");
        assertEquals(WorkInfo.State.ENQUEUED, forecast(app, "ForecastNotificationTomorrow").getState());
        click("Tomorrow's forecast");
        assertFalse(SettingsStore.instance.isTimingForecastTomorrow());
        assertEquals(WorkInfo.State.CANCELLED, forecast(app, "ForecastNotificationTomorrow").getState());
    }

    @Test
    public void tomorrowsForecastRefusedThePermissionShowsDisabledAgain() throws Exception {
        SettingsActivity activity = open();
        click("Notifications");
        click("Tomorrow's forecast");
        activity.onRequestPermissionsResult(SettingsActivity.NOTIFICATION_PERMISSION, new String[]{"android.permission.POST_NOTIFICATIONS"}, new int[]{-1});
        assertFalse(SettingsStore.instance.isTimingForecastTomorrow());
        assertShown("Tomorrow's forecast\nDisabled", "Tomorrow's forecast");
    }

    /** The forecast notification's work of this unique name. */
    private static WorkInfo forecast(Context context, String name) throws Exception {
        return WorkManager.getInstance(context).getWorkInfosForUniqueWork(name).get(10, TimeUnit.SECONDS).get(0);
    }

    @Test
    public void todaysForecastIsScheduledAtItsTimeOnceGrantedAndCancelledSwitchedOff() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        SettingsActivity activity = open();
        click("Notifications");
        assertShown("Today's forecast\nDisabled", "Today's forecast");
        click("Today's forecast");
        assertEquals(SettingsActivity.NOTIFICATION_PERMISSION, shadowOf(activity).getLastRequestedPermission().requestCode);
        shadowOf((android.app.Application) app).grantPermissions("android.permission.POST_NOTIFICATIONS");
        java.util.Calendar now = java.util.Calendar.getInstance();
        activity.onRequestPermissionsResult(SettingsActivity.NOTIFICATION_PERMISSION, new String[]{"android.permission.POST_NOTIFICATIONS"}, new int[]{0});
        assertShown("Today's forecast\n07:00", "Today's forecast");
        assertEquals(WorkInfo.State.ENQUEUED, forecast(app, "ForecastNotificationToday").getState());
        // Minutes till the next 07:00 (a minute less if the clock turned meanwhile).
        long left = (7 * 60 - now.get(java.util.Calendar.HOUR_OF_DAY) * 60 - now.get(java.util.Calendar.MINUTE) + 1439) % 1440 + 1;
        long minutes = forecast(app, "ForecastNotificationToday").getInitialDelayMillis() / 60_000L;
        assertTrue(minutes + " of " + left, minutes == left || minutes == left - 1);
        click("Today's forecast");
        assertFalse(SettingsStore.instance.isTimingForecastToday());
        assertEquals(WorkInfo.State.CANCELLED, forecast(app, "ForecastNotificationToday").getState());
    }

    @Test
    public void theFloatingWeatherAsksForTheOverlayPermissionFirst() {
        ShadowSettings.setCanDrawOverlays(false);
        SettingsActivity activity = open();
        click("Widgets and modules");
        click("Floating weather");
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Display over other apps", shadowOf(dialog).getTitle().toString());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        step();
        assertEquals(android.provider.Settings.ACTION_MANAGE_OVERLAY_PERMISSION, shadowOf(activity).getNextStartedActivity().getAction());
    }

    @Test
    public void aSecondTapOnFloatingWeatherDismissesTheIsland() {
        ShadowSettings.setCanDrawOverlays(true);
        open();
        click("Widgets and modules");
        // The island animates without end while it shows, so the looper runs only once it is dismissed.
        kotlin.jvm.functions.Function0<?> tap = onClick("Floating weather");
        tap.invoke();
        View island = IslandOverlayUtils.islandView;
        assertNotNull(island.getParent());
        tap.invoke();
        assertNull(IslandOverlayUtils.islandView);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertNull(island.getParent());
    }

    @Test
    public void aTappedWeatherSourceIsStoredAndMarked() throws InterruptedException {
        SettingsActivity activity = open();
        click("Weather sources");
        assertShown("Automatic\nauto \u2713", "Automatic");
        ProviderCapabilities source = activity.sources()[1];
        click(source.getName());
        assertEquals(source.getId(), PreferencesStore.get(activity).prefs.getString("default_weather_source", null));
        assertShown(source.getName() + "\n" + source.getId() + " \u2713", source.getName());
        assertShown("Automatic\nauto", "Automatic");
    }

    @Test
    public void theIconPackRowOpensThePreview() {
        SettingsActivity activity = open();
        click("Appearance");
        click("Icon pack");
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(PreviewIconActivity.class.getName(), started.getComponent().getClassName());
        assertFalse(Robolectric.buildActivity(PreviewIconActivity.class, started).setup().get().isFinishing());
    }

    @Test
    public void theFloatingWeatherPositionResets() {
        SharedPreferences floating = RuntimeEnvironment.getApplication().getSharedPreferences("berserk_floating", 0);
        floating.edit().putInt("island_offset_x", 120).putInt("island_offset_y", -80).commit();
        open();
        click("Widgets and modules");
        click("Reset floating weather position");
        assertEquals(0, floating.getInt("island_offset_x", 1));
        assertEquals(0, floating.getInt("island_offset_y", 1));
    }

    @Test
    public void anEnumOptionIsLabelledByItsNameInWords() {
        TitledEnumOption option = new TitledEnumOption(new IconProvider() {}, NamedEnum.PARTLY_CLOUDY, true) {};
        assertEquals("Partly cloudy", option.getLabel());
    }

    @Test
    public void componentEnablerWritesOnlyAChangedState() {
        Context app = RuntimeEnvironment.getApplication();
        PackageManager pm = app.getPackageManager();
        ComponentName settings = new ComponentName(app, SettingsActivity.class);
        // The default state counts as not enabled: disabling it writes nothing.
        ComponentEnabler.setComponentEnabled(app, SettingsActivity.class, false);
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DEFAULT, pm.getComponentEnabledSetting(settings));
        ComponentEnabler.setComponentEnabled(app, SettingsActivity.class, true);
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_ENABLED, pm.getComponentEnabledSetting(settings));
        ComponentEnabler.setComponentEnabled(app, SettingsActivity.class, false);
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DISABLED, pm.getComponentEnabledSetting(settings));
    }
}
