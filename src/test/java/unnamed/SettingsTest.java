package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsOwnerKt;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.dorlaza.ui.settings.activities.SettingsActivity;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    @org.junit.Before
    @After
    public void dropSettings() {
        PreferencesStore.instance = null;
        SettingsStore.instance = null;
    }

    private static SettingsActivity open() {
        return Robolectric.buildActivity(SettingsActivity.class).setup().get();
    }

    /** The row (title and summary) whose title is the text. */
    private static ViewGroup row(View view, String title) {
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View child = group.getChildAt(i);
                if (child instanceof TextView && title.contentEquals(((TextView) child).getText()) && group.isClickable()) return group;
                ViewGroup found = row(child, title);
                if (found != null) return found;
            }
        }
        return null;
    }

    private static String summary(SettingsActivity activity, String title) {
        return ((TextView) row(activity.getWindow().getDecorView(), title).getChildAt(1)).getText().toString();
    }

    private static void click(SettingsActivity activity, String title) {
        ViewGroup row = row(activity.getWindow().getDecorView(), title);
        assertNotNull(title, row);
        row.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void waitFor(java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(done.getAsBoolean());
    }

    /** The texts of the Compose rows shown (every composition of the screen). */
    private static List<String> composeTexts(List<ViewRootForTest> roots) {
        List<String> texts = new ArrayList<>();
        for (ViewRootForTest root : roots) {
            for (SemanticsNode node : SemanticsOwnerKt.getAllSemanticsNodes(root.getSemanticsOwner(), true, true)) {
                List<AnnotatedString> text = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
                if (text != null) texts.add(text.get(0).getText());
            }
        }
        return texts;
    }

    @Test
    public void theComposeUnitRowsShowTheStoredUnitOrTheRegionalOne() {
        List<ViewRootForTest> roots = new ArrayList<>();
        ViewRootForTest.Companion.setOnViewCreatedCallback(root -> {
            roots.add(root);
            return kotlin.Unit.INSTANCE;
        });
        try {
            Context app = RuntimeEnvironment.getApplication();
            // What the rows' dropdowns hand a pick to: "c" is stored under the temperature key, "auto" under pressure.
            new PreferenceCallback(app, id -> kotlin.Unit.INSTANCE, id -> kotlin.Unit.INSTANCE, (byte) 5).invoke("c");
            new PreferenceCallback(app, id -> kotlin.Unit.INSTANCE, id -> kotlin.Unit.INSTANCE, (byte) 3).invoke("auto");
            assertEquals(ListCache.CELSIUS, new SettingsStore(app, (byte) 0).getTemperatureUnit(app));
            assertEquals("auto", PreferencesStore.get(app).prefs.getString("pressure_unit", null));
            open();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            // Robolectric's region is the US: "auto" is named after its unit.
            List<String> texts = composeTexts(roots);
            assertTrue(texts.toString(), texts.contains("Temperature\n°C"));
            assertTrue(texts.toString(), texts.contains("Pressure\nRegional preference (inHg)"));
        } finally {
            ViewRootForTest.Companion.setOnViewCreatedCallback(null);
        }
    }

    private static void enterInstance(SettingsActivity activity, String address) {
        click(activity, "Open-Meteo forecast instance");
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        ((EditText) shadowOf(dialog).getView()).setText(address);
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void aCustomInstanceIsStoredAndAnEmptyOrDefaultOneRemovesTheKey() {
        // Opened as the main screen's error dialogs open it: at the weather sources.
        // MainActivity opens the database: the host binds Room's invalidation service.
        org.dorlaza.Start.bindRoomService(org.robolectric.RuntimeEnvironment.getApplication());
        org.dorlaza.ui.main.MainActivity main = Robolectric.buildActivity(org.dorlaza.ui.main.MainActivity.class).setup().get();
        new ActionLambda((byte) 23).invoke(main);
        SettingsActivity activity = Robolectric.buildActivity(SettingsActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
        // The weather sources are listed with their names and ids.
        assertEquals("jma", summary(activity, new WeatherProvider(activity, (byte) 1).getName()));
        assertEquals("accu", summary(activity, new AccuWeatherProvider().getName()));
        SharedPreferences prefs = (SharedPreferences) new OpenMeteoService(activity).config.sharedPreferences;
        enterInstance(activity, "https://meteo.example.org/");
        assertEquals("https://meteo.example.org/", prefs.getString("forecast_instance", null));
        assertEquals("https://meteo.example.org/", summary(activity, "Open-Meteo forecast instance"));
        enterInstance(activity, "");
        assertFalse(prefs.contains("forecast_instance"));
        enterInstance(activity, "https://meteo.example.org/");
        enterInstance(activity, "https://api.open-meteo.com/");
        assertFalse(prefs.contains("forecast_instance"));
        assertEquals("https://api.open-meteo.com/", summary(activity, "Open-Meteo forecast instance"));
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
        waitFor(() -> activity.cacheSize.getLongValue() >= 0L);
        assertTrue(activity.cacheSize.getLongValue() >= 3000L);
        assertEquals(FileSizeUtils.formatFileSize(activity.cacheSize.getLongValue()), summary(activity, "Cache"));
        long before = activity.cacheSize.getLongValue();

        click(activity, "Cache");
        waitFor(() -> "0 B".equals(summary(activity, "Cache")));
        assertFalse(dir.exists());
        assertEquals(0L, activity.cacheSize.getLongValue());
        assertEquals(FileSizeUtils.formatFileSize(before) + " freed", ShadowToast.getTextOfLatestToast());

        click(activity, "Cache");
        waitFor(() -> "The cache is already empty".equals(ShadowToast.getTextOfLatestToast()));
    }

    private static List<WorkInfo> autoUpdate(Context context) throws Exception {
        return WorkManager.getInstance(context).getWorkInfosForUniqueWork("WeatherUpdate-auto").get(10, TimeUnit.SECONDS);
    }

    @Test
    public void turningBackgroundUpdatesOffStoresNeverAndCancelsTheUpdate() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        PreferencesStore.get(app).prefs.edit().putString("refresh_rate", "1:00").commit();
        UpdateScheduler.reschedule(app);
        assertEquals(WorkInfo.State.ENQUEUED, autoUpdate(app).get(0).getState());

        SettingsActivity activity = open();
        assertEquals("1:00", summary(activity, "Refresh rate"));
        click(activity, "Refresh rate");
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertEquals("never", PreferencesStore.get(app).prefs.getString("refresh_rate", null));
        assertEquals(UpdateInterval.INTERVAL_NEVER, new SettingsStore(app, (byte) 0).getRefreshRate());
        assertEquals("never", summary(activity, "Refresh rate"));
        assertEquals(WorkInfo.State.CANCELLED, autoUpdate(app).get(0).getState());
    }

    @Test
    public void theFloatingWeatherAsksForTheOverlayPermissionFirst() {
        ShadowSettings.setCanDrawOverlays(false);
        SettingsActivity activity = open();
        click(activity, "Floating weather");
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Display over other apps", shadowOf(dialog).getTitle().toString());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(android.provider.Settings.ACTION_MANAGE_OVERLAY_PERMISSION, shadowOf(activity).getNextStartedActivity().getAction());
    }

    @Test
    public void theCountdownTicksOncePerSecondDownToZero() throws InterruptedException {
        MutableIntState timeLeft = SnapshotIntStateKt.mutableIntStateOf(2);
        long start = System.nanoTime();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, completion) -> new CountdownTicker(timeLeft).run(completion));
        assertEquals(0, timeLeft.getIntValue());
        assertTrue(System.nanoTime() - start >= 2_000_000_000L);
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
