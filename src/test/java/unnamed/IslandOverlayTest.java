package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.view.WindowManager;

import androidx.compose.runtime.SnapshotStateKt;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSettings;

/**
 * The floating island as the settings' "Floating weather" shows it. The island runs endless animations and an FPS
 * frame callback, so the main looper is idled only after the dismiss has stopped them.
 */
@RunWith(RobolectricTestRunner.class)
public class IslandOverlayTest {
    @Test
    public void theIslandShowsClampedMovesResetsAndGoes() {
        Context app = RuntimeEnvironment.getApplication();
        SharedPreferences prefs = app.getSharedPreferences("berserk_floating", 0);
        prefs.edit().putFloat("island_scale", 3f).putInt("island_offset_x", 900).putInt("island_offset_y", -700).commit();
        ShadowSettings.setCanDrawOverlays(true);
        // The "Floating weather" row's action: with the permission, OverlayLauncher shows the island.
        new SettingsCallbacks(app, SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy()), (byte) 2).invoke();

        View island = IslandOverlayUtils.islandView;
        WindowManager.LayoutParams params = (WindowManager.LayoutParams) island.getLayoutParams();
        int base = IslandOverlayUtils.getStatusBarOffset(island);
        int padding = Math.round(1.5f * 10f * app.getResources().getDisplayMetrics().density);
        assertEquals(1.5f, IslandOverlayUtils.INSTANCE.getIslandScale(), 0f);
        assertEquals(Math.round(IslandOverlayUtils.INSTANCE.getContentWidth() * 1.5f) + 2 * padding, params.width);
        assertEquals(600, params.x);
        assertEquals(base - 600, params.y);

        IslandOverlayUtils.INSTANCE.moveIsland(app, -650, 1300);
        assertEquals(-50, params.x);
        assertEquals(base + 600, params.y);
        assertEquals(-50, prefs.getInt("island_offset_x", 0));
        assertEquals(600, prefs.getInt("island_offset_y", 0));

        new FloatingResetClickListener(app, (byte) 0).onClick(null);
        assertEquals(0, params.x);
        assertEquals(base, params.y);
        assertEquals(0, prefs.getInt("island_offset_x", 1));
        assertEquals(0, prefs.getInt("island_offset_y", 1));

        IslandOverlayUtils.INSTANCE.dismissIsland(app);
        assertNull(IslandOverlayUtils.islandView);
        assertSame(island, IslandOverlayUtils.INSTANCE.getExitingView());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertNull(IslandOverlayUtils.INSTANCE.getExitingView());
        assertNull(island.getParent());
    }
}
