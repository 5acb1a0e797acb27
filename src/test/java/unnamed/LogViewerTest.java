package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Map;

import org.dorlaza.R;
import org.dorlaza.Start;
import org.dorlaza.ui.settings.activities.LogActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/** The live log screen, opened from the settings' Debug page (tall enough to list Debug), fed the way the log reader feeds it. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1500dp")
public class LogViewerTest {
    private final Start start = new Start();

    /** Clicks the Compose row whose text starts with the title. */
    private void clickRow(String title) throws InterruptedException {
        SemanticsNode row = null;
        for (int i = 0; i < 100 && row == null; i++) {
            Start.step();
            row = Start.find(Start.owner(start.front().getWindow().getDecorView()).getUnmergedRootSemanticsNode(),
                    n -> n.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())
                            && Start.texts(n).stream().anyMatch(t -> t.equals(title) || t.startsWith(title + "\n")));
        }
        assertTrue(title, row != null);
        ((kotlin.jvm.functions.Function0<?>) row.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction()).invoke();
        start.run(100);
    }

    private String text(int id) {
        return ((TextView) start.front().findViewById(id)).getText().toString();
    }

    private int listed() {
        return ((RecyclerView) start.front().findViewById(R.id.log_recycler)).getAdapter().getItemCount();
    }

    @Test
    public void logScreenFiltersPausesCopiesAndClears() throws Exception {
        synchronized (LogcatReader.lineCache) {
            LogcatReader.lineCache.clear();
        }
        start.launch("org.dorlaza.ui.settings.activities.SettingsActivity", Map.of());
        clickRow("Debug");
        clickRow("Log");
        Activity log = start.front();
        assertEquals(LogActivity.class, log.getClass());
        assertEquals(View.VISIBLE, log.findViewById(R.id.log_empty_hint).getVisibility());

        // The reader hands each logcat line to ActionFunction 11, off the main thread.
        String[] lines = {"12-17 03:10:23.001  1  2 D Net: d", "12-17 03:10:23.002  1  2 I Net: i",
                "12-17 03:10:23.003  1  2 W Net: w", "12-17 03:10:23.004  1  2 E Net: e"};
        Thread reader = new Thread(() -> {
            for (String line : lines) new ActionFunction((byte) 11).invoke(line);
        });
        reader.start();
        reader.join();
        start.run(100);
        assertEquals(3, listed());
        assertEquals("3 条日志", text(R.id.log_count));
        assertEquals(View.GONE, log.findViewById(R.id.log_empty_hint).getVisibility());

        // The level cycles I -> W -> E -> V -> I.
        String[] labels = {"警告", "错误", "全部", "信息"};
        int[] counts = {2, 1, 4, 3};
        for (int i = 0; i < labels.length; i++) {
            start.click("log_level");
            assertEquals(labels[i], text(R.id.log_level));
            assertEquals(counts[i], listed());
        }

        start.click("log_autoscroll");
        assertEquals("已暂停", text(R.id.log_autoscroll));
        start.click("log_refresh");
        assertEquals("自动滚动", text(R.id.log_autoscroll));

        TextView copy = log.findViewById(R.id.log_copy);
        int color = copy.getCurrentTextColor();
        start.click("log_copy");
        ClipboardManager clipboard = (ClipboardManager) log.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("12-17 03:10:23.001 D Net: d\n12-17 03:10:23.002 I Net: i\n12-17 03:10:23.003 W Net: w\n12-17 03:10:23.004 E Net: e",
                clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("已复制 4 条日志", ShadowToast.getTextOfLatestToast());
        assertEquals("已复制", copy.getText().toString());
        start.run(1500);
        assertEquals("复制", copy.getText().toString());
        assertEquals(color, copy.getCurrentTextColor());

        start.click("log_clear");
        assertEquals(0, listed());
        assertEquals(View.VISIBLE, log.findViewById(R.id.log_empty_hint).getVisibility());
        start.click("log_copy");
        assertEquals("暂无日志可复制", ShadowToast.getTextOfLatestToast());
        LogcatReader.view = null; // the shown card, which the next test's reader must not post to
    }
}
