package unnamed;

import kotlin.jvm.functions.Function1;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.provider.Settings;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;

import org.dorlaza.R;
import org.dorlaza.ui.main.MainActivity;
import org.dorlaza.ui.settings.activities.CardDisplayManageActivity;
import org.dorlaza.ui.settings.activities.DailyTrendDisplayManageActivity;
import org.dorlaza.ui.settings.activities.HourlyTrendDisplayManageActivity;
import org.dorlaza.ui.settings.activities.SettingsActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/** The kind-dispatched functions: unit conversions, error dialogs, default orders, the logcat line parser. */
@RunWith(RobolectricTestRunner.class)
public class DispatchTest {
    private static double run(Function1<Object, Object> f, double value) {
        return (Double) f.invoke(value);
    }

    /** Each kind's conversion: the function, its input, the expected result. */
    @Test
    public void unitsConvertByKind() {
        Object[][] cases = {
                // Pressure, between pascals and the units.
                {new ActionLambda((byte) 0), 1000.0, 7.5006}, {new ActionLambda((byte) 1), 7.500616827041697, 1000.0},
                {new ActionLambda((byte) 2), 1000.0, 0.2953}, {new ActionLambda((byte) 3), run(new ActionLambda((byte) 2), 1000), 1000.0},
                {new ActionLambda((byte) 4), 101325.0, 1013.25}, {new ActionLambda((byte) 6), 101325.0, 101.325},
                {new ActionLambda((byte) 7), 101.325, 101325.0},
                // Length, millimetres to centimetres and metres.
                {new ActionLambda((byte) 15), 12.5, 12.5}, {new ActionLambda((byte) 16), 12.5, 1.25}, {new ActionLambda((byte) 17), 12.5, 125.0},
                {new ActionLambda((byte) 18), 12.5, 0.0125}, {new ActionLambda((byte) 19), 12.5, 12500.0},
                // Distance, metres to miles and nautical miles.
                {new ConversionLambda((byte) 25), 3218.688, 3218.688}, {new ConversionLambda((byte) 26), 3218.688, 2.0},
                {new ConversionLambda((byte) 27), 2.0, 3218.688}, {new ConversionLambda((byte) 29), 3704.0, 2.0},
                // The step rule: up to 15 gives 3, up to 30 gives 5, above gives 30.
                {new ConversionLambda((byte) 28), 15.0, 3.0}, {new ConversionLambda((byte) 28), 30.0, 5.0}, {new ConversionLambda((byte) 28), 30.5, 30.0},
        };
        for (int i = 0; i < cases.length; i++) {
            double expected = (Double) cases[i][2];
            assertEquals("case " + i, expected, run((Function1<Object, Object>) cases[i][0], (Double) cases[i][1]), 1e-4 * Math.max(1, Math.abs(expected)));
        }
    }

    @Test
    public void logcatLinesAreParsedCachedAndCopiedAsDateTimeLevelTagMessage() {
        ActionFunction onLine = new ActionFunction((byte) 11);
        onLine.invoke("12-17 03:10:23.456  1234  5678 W ActivityManager: Slow operation: 120ms");
        onLine.invoke("--------- beginning of main");
        LogLine line;
        synchronized (LogcatReader.lineCache) {
            line = (LogLine) LogcatReader.lineCache.peekLast();
        }
        assertEquals("12-17 03:10:23.456 W ActivityManager: Slow operation: 120ms", new ActionFunction((byte) 13).invoke(line));
        synchronized (LogcatReader.pendingLines) {
            assertEquals(line, LogcatReader.pendingLines.get(LogcatReader.pendingLines.size() - 1));
        }
        // The cache keeps the newest 500 lines.
        for (int i = 0; i < 501; i++) new ActionFunction((byte) 12).invoke("12-17 03:10:24.000  1  2 I Tag: line " + i);
        synchronized (LogcatReader.lineCache) {
            assertEquals(500, LogcatReader.lineCache.size());
            assertEquals("line 1", ((LogLine) LogcatReader.lineCache.peekFirst()).message);
        }
    }

    private static AlertDialog shownBy(MainActivity activity, int kind) {
        new ActionLambda((byte) kind).invoke(activity);
        ShadowLooper.idleMainLooper();
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    private static String text(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    @Test
    public void errorDialogsOpenTheSettingsTheyName() {
        // MainActivity opens the database: the host binds Room's invalidation service.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        for (int kind : new int[]{20, 29}) {
            AlertDialog dialog = shownBy(activity, kind);
            assertEquals(activity.getString(kind == 20 ? R.string.weather_api_key_required_missing_title : R.string.weather_api_limit_reached_title),
                    text(dialog, androidx.appcompat.R.id.alertTitle));
            assertEquals(activity.getString(R.string.action_settings), dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
            dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            ShadowLooper.idleMainLooper();
            Intent next = shadowOf(activity).getNextStartedActivity();
            assertEquals(SettingsActivity.class.getName(), next.getComponent().getClassName());
            assertEquals("org.dorlaza.ui.settings.providers", next.getStringExtra("SETTINGS_ACTIVITY_START_DESTINATION"));
        }
        AlertDialog times = shownBy(activity, 28);
        assertEquals(activity.getString(R.string.message_incompatible_times_content), text(times, android.R.id.message));
        times.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(Settings.ACTION_DATE_SETTINGS, shadowOf(activity).getNextStartedActivity().getAction());
    }

    @Test
    public void permissionAndLocationShortcutsOpenTheSystemPages() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        new ActionLambda((byte) 21).invoke(activity);
        Intent details = shadowOf(activity).getNextStartedActivity();
        assertEquals("android.settings.APPLICATION_DETAILS_SETTINGS", details.getAction());
        assertEquals("package:" + activity.getPackageName(), details.getData().toString());
        new ActionLambda((byte) 27).invoke(activity);
        assertEquals("android.settings.LOCATION_SOURCE_SETTINGS", shadowOf(activity).getNextStartedActivity().getAction());
    }

    @Test
    public void modeFunctionRoundsCoordinatesPacksAtTheEndAndCropsToTheLargerRatio() {
        TrendEntry in = new TrendEntry(1.23456789, null, null, null, "v", null, null, null, null, null, null, null, null, null, null, null);
        TrendEntry out = (TrendEntry) ((java.util.List) ModeFunction.MODE_1.apply(java.util.Collections.singletonList(in))).get(0);
        assertEquals(1.234568, out.a, 0);
        assertEquals(null, out.b);
        int[] positions = new int[2];
        ModeFunction.MODE_2.g(null, 100, new int[]{10, 20}, q33.Ltr, positions);
        assertEquals(70, positions[0]);
        assertEquals(80, positions[1]);
        long size100x50 = (long) Float.floatToRawIntBits(100f) << 32 | Float.floatToRawIntBits(50f);
        long size200x200 = (long) Float.floatToRawIntBits(200f) << 32 | Float.floatToRawIntBits(200f);
        assertEquals(4f, Float.intBitsToFloat((int) ModeFunction.MODE_3.d(size100x50, size200x200)), 0);
    }

    @Test
    public void trendStartersOpenTheDailyAndHourlyOrderScreens() {
        android.app.Activity activity = Robolectric.buildActivity(android.app.Activity.class).setup().get();
        new ByteSwitchFunction((byte) 22).invoke(activity);
        assertEquals(DailyTrendDisplayManageActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        new ByteSwitchFunction((byte) 23).invoke(activity);
        assertEquals(HourlyTrendDisplayManageActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    /** Starts a display settings screen over a stored order, picks "reset to default": the stored order it leaves. */
    private static String reset(Class<? extends android.app.Activity> screen, String key, String stored) {
        PreferencesStore.get(org.robolectric.RuntimeEnvironment.getApplication()).prefs.edit().putString(key, stored).commit();
        android.app.Activity activity = Robolectric.buildActivity(screen).setup().get();
        Toolbar toolbar = (Toolbar) ((ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).getChildAt(0);
        toolbar.getMenu().performIdentifierAction(R.id.action_reset, 0);
        assertEquals(android.app.Activity.RESULT_OK, shadowOf(activity).getResultCode());
        return PreferencesStore.get(activity).prefs.getString(key, null);
    }

    @Test
    public void resetStoresTheDefaultOrdersAsListed() {
        try {
            resetAll();
        } finally {
            PreferencesStore.instance = null; // the settings singleton holds this test's application
        }
    }

    private static void resetAll() {
        assertEquals("nowcast,daily_forecast,hourly_forecast,precipitation,wind,air_quality,pollen,humidity,uv,visibility,pressure,sun,moon",
                reset(CardDisplayManageActivity.class, CardDisplayManageActivity.KEY, "wind,nowcast"));
        assertEquals("temperature,air_quality,wind,uv_index,precipitation,sunshine,feels_like",
                reset(DailyTrendDisplayManageActivity.class, DailyTrendDisplayManageActivity.KEY, "sunshine"));
        reset(HourlyTrendDisplayManageActivity.class, TrendSettings.HOURLY_TAGS, "pressure,wind");
        // The hourly card reads the reset order back as the listed defaults.
        assertEquals(HourlyTrendTag.getEntries(), TrendSettings.of(org.robolectric.RuntimeEnvironment.getApplication()).getHourlyTrendTags());
    }
}
