package org.dorlaza;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.View;

import androidx.compose.ui.semantics.SemanticsNode;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.dorlaza.ui.main.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import unnamed.WeatherDatabase;

/** The main screen as the splash opens it: its Compose content read from the semantics tree. */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void showsCurrentLocationItsWeatherAndTheLocationsList() throws Exception {
        storeLocation("lyon");
        storeLocation("oslo");
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        List<String> shown = Start.waitFor(controller.get(), "Current location: lyon");
        assertTrue(shown.toString(), shown.contains("No weather data yet"));
        assertTrue(shown.toString(), shown.contains("Refresh") && shown.contains("Details") && shown.contains("Search"));
        assertTrue(shown.toString(), !shown.contains("oslo"));

        clickText(controller.get(), "Locations");
        shown = Start.waitFor(controller.get(), "oslo");
        assertTrue(shown.toString(), shown.contains("lyon"));
    }

    @Test
    public void refreshReadsTheLocationsAgainAndDetailsOpensTheCurrentOne() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Start.waitFor(activity, "Current location: none yet");
        storeLocation("nice");
        clickText(activity, "Refresh");
        Start.waitFor(activity, "Current location: nice");

        clickText(activity, "Details");
        android.content.Intent started = shadowOf(activity).getNextStartedActivity();
        assertTrue(String.valueOf(started), started != null && started.getComponent().getClassName().equals("org.dorlaza.ui.details.DetailsActivity")
                && "nice".equals(started.getStringExtra("FORMATTED_LOCATION_ID")));

        clickText(activity, "Settings");
        started = shadowOf(activity).getNextStartedActivity();
        assertTrue(String.valueOf(started), started.getComponent().getClassName().equals("org.dorlaza.ui.settings.activities.SettingsActivity"));
    }

    @Test
    public void unofficialBuildNoticeShowsItsTermsAndClosesWithOk() throws Exception {
        shadowOf(app).grantPermissions(MainActivity.LOCATION_PERMISSIONS);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Start.waitFor(activity, "No weather data yet");
        // The host signs this build with no certificate of the official release, so the notice shows.
        List<String> notice = dialogShowing("OK");
        assertTrue(notice.toString(), notice.stream().anyMatch(t -> t.contains("Current app name: DorlaZa"))
                && notice.stream().anyMatch(t -> t.startsWith("It looks like you’re running an unofficial release build")));
        click(dialogWith("OK"), "OK");
        for (int i = 0; i < 100 && dialogWith("OK") != null; i++) Start.step();
        assertTrue(dialogWith("OK") == null && !activity.noticeShown.getValue());
    }

    @Test
    public void asksForLocationThenBackgroundLocationWhileThePermissionIsMissing() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Start.waitFor(activity, "No weather data yet");
        List<String> dialog = dialogShowing("Location permission");
        assertTrue(dialog.toString(), dialog.contains("Next"));

        click(dialogWith("Next"), "Next");
        assertArrayEquals(MainActivity.LOCATION_PERMISSIONS, shadowOf(activity).getLastRequestedPermission().requestedPermissions);
        dialog = dialogShowing("Background location");
        assertTrue(dialog.toString(), dialog.contains("Set") && !dialog.contains("Next"));

        click(dialogWith("Set"), "Set");
        assertArrayEquals(new String[] {"android.permission.ACCESS_BACKGROUND_LOCATION"},
                shadowOf(activity).getLastRequestedPermission().requestedPermissions);
    }

    @Test
    @org.robolectric.annotation.Config(qualifiers = "land")
    public void horizontalInsetsPadTheContentInLandscapeOnly() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View content = activity.findViewById(android.R.id.content);
        androidx.core.view.ViewCompat.dispatchApplyWindowInsets(content, new androidx.core.view.WindowInsetsCompat.Builder()
                .setInsets(androidx.core.view.WindowInsetsCompat.Type.systemBars(), androidx.core.graphics.Insets.of(30, 20, 40, 10)).build());
        assertTrue(content.getPaddingLeft() + "/" + content.getPaddingRight(), content.getPaddingLeft() == 30 && content.getPaddingRight() == 40);
    }

    @Test
    public void noHorizontalInsetPaddingInPortrait() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View content = activity.findViewById(android.R.id.content);
        androidx.core.view.ViewCompat.dispatchApplyWindowInsets(content, new androidx.core.view.WindowInsetsCompat.Builder()
                .setInsets(androidx.core.view.WindowInsetsCompat.Type.systemBars(), androidx.core.graphics.Insets.of(30, 20, 40, 10)).build());
        assertTrue(content.getPaddingLeft() == 0 && content.getPaddingRight() == 0);
    }

    @Test
    public void locationDialogLeavesWhenThePermissionIsGrantedMeanwhile() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        dialogShowing("Location permission");
        shadowOf(app).grantPermissions(MainActivity.LOCATION_PERMISSIONS);
        controller.pause().resume();
        for (int i = 0; i < 100 && dialogWith("Location permission") != null; i++) Start.step();
        assertTrue(dialogWith("Location permission") == null);
    }

    @Test
    public void noPermissionDialogOnceLocationIsGranted() throws Exception {
        shadowOf(app).grantPermissions(MainActivity.LOCATION_PERMISSIONS);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Start.waitFor(activity, "No weather data yet");
        assertTrue(dialogWith("Location permission") == null && dialogWith("Background location") == null);
    }

    /** Runs the main looper until a shown dialog shows the text; its texts. */
    private static List<String> dialogShowing(String text) throws InterruptedException {
        List<String> shown = new ArrayList<>();
        for (int i = 0; i < 100 && !shown.contains(text); i++) {
            Start.step();
            View root = dialogWith(text);
            shown = root == null ? new ArrayList<>() : texts(root);
        }
        assertTrue(shown.toString(), shown.contains(text));
        return shown;
    }

    /** The window of the showing dialog that shows the text, or null. */
    private static View dialogWith(String text) {
        for (android.app.Dialog dialog : org.robolectric.shadows.ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing() && texts(dialog.getWindow().getDecorView()).contains(text)) return dialog.getWindow().getDecorView();
        }
        return null;
    }

    private static List<String> texts(View root) {
        return Start.texts(Start.owner(root).getUnmergedRootSemanticsNode());
    }

    @org.junit.Before
    public void closeEarlierDatabase() {
        WeatherDatabase.get(app).close();
    }

    @org.junit.After
    public void closeDatabase() {
        shadowOf(Looper.getMainLooper()).idle();
        WeatherDatabase.get(app).close();
    }

    private void storeLocation(String id) {
        Start.storeLocation(app, id);
    }

    private static void clickText(MainActivity activity, String text) {
        click(activity.findViewById(android.R.id.content), text);
    }

    /** Clicks the deepest clickable node that shows the text. */
    private static void click(View root, String text) {
        SemanticsNode found = Start.find(Start.owner(root).getUnmergedRootSemanticsNode(), node -> node.getConfig().contains(
                androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getOnClick()) && Start.texts(node).contains(text));
        assertTrue(text, found != null);
        ((kotlin.jvm.functions.Function0<?>) found.getConfig().get(
                androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getOnClick()).getAction()).invoke();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }
}
