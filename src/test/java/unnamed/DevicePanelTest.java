package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.BatteryManager;
import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.util.function.BooleanSupplier;

import org.dorlaza.R;
import org.dorlaza.Start;
import org.dorlaza.ui.settings.activities.DevicePanelActivity;
import org.dorlaza.ui.settings.activities.SettingsActivity;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowStatFs;

/** The device panel, opened from the settings' Debug page; its battery and CPU job repeats until the panel is destroyed. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1500dp")
public class DevicePanelTest {
    private static final long GB = 1L << 30;

    @After
    public void dropSettings() {
        PreferencesStore.instance = null;
        SettingsStore.instance = null;
    }

    /** Opens Debug > Device as the settings do; the panel started. */
    private static ActivityController<DevicePanelActivity> openPanel() throws InterruptedException {
        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        Start.clickRow(settings, "Debug");
        Start.clickRow(settings, "App and device info");
        return Robolectric.buildActivity(DevicePanelActivity.class, shadowOf(settings).getNextStartedActivity()).setup();
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) Start.step();
        assertTrue(done.getAsBoolean());
    }

    @Test
    public void debugDeviceShowsStorageMemoryBatteryCpuTheDataListingAndTheAppInfo() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // 16 GB of 4096-byte blocks, 4 GB of them available; 3 GB of 8 GB memory in use.
        ShadowStatFs.registerStats(Environment.getDataDirectory(), (int) (16 * GB / 4096), (int) (4 * GB / 4096), (int) (4 * GB / 4096));
        ActivityManager.MemoryInfo memory = new ActivityManager.MemoryInfo();
        memory.totalMem = 8 * GB;
        memory.availMem = 5 * GB;
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setMemoryInfo(memory);
        app.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_TEMPERATURE, 315)
                .putExtra(BatteryManager.EXTRA_LEVEL, 45).putExtra(BatteryManager.EXTRA_SCALE, 50));

        ActivityController<DevicePanelActivity> panel = openPanel();
        try {
            View root = panel.get().findViewById(android.R.id.content);
            ViewGroup rows = root.findViewById(R.id.device_info_list);
            // The CPU load needs a second sample, a second after the first.
            waitFor(() -> text(root, R.id.ring_cpu_load_value).endsWith("%") && rows.getChildCount() > 0
                    && !text(root, R.id.panel_runtime_last).isEmpty() && !text(root, R.id.storage_memory_value).isEmpty());

            assertEquals(FileSizeUtils.formatFileSize(12 * GB) + " / " + FileSizeUtils.formatFileSize(16 * GB), text(root, R.id.storage_internal_value));
            assertEquals(750, ((ProgressBar) root.findViewById(R.id.storage_internal_bar)).getProgress());
            assertEquals(FileSizeUtils.formatFileSize(3 * GB) + " / " + FileSizeUtils.formatFileSize(8 * GB), text(root, R.id.storage_memory_value));
            assertEquals(375, ((ProgressBar) root.findViewById(R.id.storage_memory_bar)).getProgress());
            assertEquals("31.5°C", text(root, R.id.ring_battery_temp_value));
            assertEquals("90%", text(root, R.id.ring_battery_level_value));
            int load = Integer.parseInt(text(root, R.id.ring_cpu_load_value).replace("%", ""));
            assertTrue(load >= 0 && load <= 100);
            // The permission's label and what the listing read: Shizuku is not here, so nothing.
            assertEquals("Shizuku 权限", text(root, R.id.panel_runtime_status));
            assertEquals("无法读取 /data/data。", text(root, R.id.panel_runtime_last));

            StringBuilder info = new StringBuilder();
            for (int i = 0; i < rows.getChildCount(); i++) {
                info.append(text(rows.getChildAt(i), R.id.row_label)).append('=').append(text(rows.getChildAt(i), R.id.row_value)).append('\n');
            }
            assertTrue(info.toString(), info.toString().contains("Package=org.dorlaza\nBuild type=Release\nBuild commit=00000000\n"));
            assertTrue(info.toString(), info.toString().contains("Min SDK=23\nTarget SDK=34\n"));
        } finally {
            panel.pause().stop().destroy();
        }
    }

    @Test
    public void readingsThatAreMissingLeaveTheirRowOrShowDashes() throws Exception {
        // No storage figures, no memory info, no battery broadcast.
        ActivityController<DevicePanelActivity> panel = openPanel();
        try {
            View root = panel.get().findViewById(android.R.id.content);
            DevicePanelViewHolder holder = panel.get().holder;
            waitFor(() -> !holder.isBound() && !text(root, R.id.ring_battery_level_value).isEmpty());
            assertEquals("--", text(root, R.id.ring_battery_temp_value));
            assertEquals("--", text(root, R.id.ring_battery_level_value));
            assertEquals("", text(root, R.id.storage_internal_value));
            assertEquals("", text(root, R.id.storage_memory_value));
        } finally {
            panel.pause().stop().destroy();
        }
    }
}
