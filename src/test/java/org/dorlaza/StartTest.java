package org.dorlaza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.UiModeManager;
import android.content.Context;
import android.widget.TextView;

import androidx.work.impl.WorkManagerImpl;

import java.util.Collections;

import org.dorlaza.ui.main.MainActivity;
import org.dorlaza.ui.main.SplashActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The app's start from its launcher, through the start command's runner. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    private Start launched() throws Exception {
        Start start = new Start();
        start.launch("", Collections.emptyMap());
        return start;
    }

    private String text(Start start, int id) {
        return ((TextView) start.front().findViewById(id)).getText().toString();
    }

    @Test
    public void applicationStoresTheLaunchTime() {
        long before = System.currentTimeMillis() - 60_000;
        Context app = org.robolectric.RuntimeEnvironment.getApplication();
        assertTrue(app instanceof DorlaZa);
        assertTrue(app.getSharedPreferences("app_session_prefs", 0).getLong("last_launch_wall_millis", 0) > before);
    }

    @Test
    public void workManagerCreatesWorkersThroughTheJobRegistry() {
        DorlaZa app = (DorlaZa) org.robolectric.RuntimeEnvironment.getApplication();
        // WorkManager is one per process (here: per test JVM), so any app's registry.
        assertTrue(WorkManagerImpl.getInstance(app).getConfiguration().getWorkerFactory() instanceof unnamed.JobFactoryRegistry);
    }

    @Test
    public void nightModeIsLightDarkOrFollowsTheSystem() {
        DorlaZa app = (DorlaZa) org.robolectric.RuntimeEnvironment.getApplication();
        UiModeManager ui = app.getSystemService(UiModeManager.class);
        app.applyNightMode(2);
        assertEquals(UiModeManager.MODE_NIGHT_YES, shadowOf(ui).getApplicationNightMode());
        app.applyNightMode(-1);
        assertEquals(UiModeManager.MODE_NIGHT_AUTO, shadowOf(ui).getApplicationNightMode());
    }

    @Test
    public void splashShowsNameTaglineAndProgress() throws Exception {
        Start start = launched();
        start.run(1500);
        assertTrue(start.front() instanceof SplashActivity);
        assertEquals("DorlaZa", text(start, R.id.splash_name));
        assertEquals("Weather, at a glance", text(start, R.id.splash_tagline));
        assertTrue(text(start, R.id.splash_status), text(start, R.id.splash_status).matches("Preparing forecast… \\d+%"));
        assertEquals(1f, start.front().findViewById(R.id.splash_status).getAlpha(), 0.01f);
    }

    @Test
    public void splashLeavesForMainAfter3600ms() throws Exception {
        Start start = launched();
        start.run(3500);
        assertTrue(start.front() instanceof SplashActivity);
        start.run(200);
        assertTrue(start.front() instanceof MainActivity);
        assertEquals(1, start.stack.size());
    }

    @Test
    public void backOnTheSplashOpensNoMainScreenLater() throws Exception {
        Start start = launched();
        start.run(1000);
        start.front().onBackPressed();
        start.run(4000);
        assertTrue(start.stack.isEmpty());
        assertEquals(0, Collections.frequency(start.startedActivities, MainActivity.class.getName()));
    }

    @Test
    public void tapLeavesForMainOnce() throws Exception {
        Start start = launched();
        start.run(1000);
        assertTrue(start.click("splash_root"));
        assertTrue(start.front() instanceof MainActivity);
        start.run(4000);
        assertEquals(Collections.frequency(start.startedActivities, MainActivity.class.getName()), 1);
    }
}
