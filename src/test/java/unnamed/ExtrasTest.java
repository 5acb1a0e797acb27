package unnamed;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.res.Resources;
import android.util.Log;
import android.util.TypedValue;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import org.robolectric.RuntimeEnvironment;

import app.resources2.ResourceStringProvider;
import resvalues.ResourceValueGetter;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.LogRecord;

import org.dorlaza.R;
import org.dorlaza.common.utils.helpers.BerserkPopTextView;
import org.dorlaza.common.utils.helpers.BerserkRainbowTextView;
import android.app.Activity;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ExtrasTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void logListKeepsLastFiveHundredAtOrAboveLevelColoured() {
        List<LogLine> lines = new ArrayList<>();
        for (int i = 0; i < 600; i++) {
            lines.add(LogcatReader.parseLogLine("12-17 03:00:00.000  1  2 " + (i % 2 == 0 ? "D" : "E") + " Tag" + i + ": m" + i));
        }
        LogAdapter adapter = new LogAdapter(null);
        adapter.setLogs(lines);
        assertEquals(300, adapter.items.size());
        adapter.minLevel = 'V';
        adapter.setLogs(lines);
        assertEquals(500, adapter.items.size());
        assertEquals("m599", adapter.items.get(499).message);

        FrameLayout parent = new FrameLayout(context);
        RecyclerView list = new RecyclerView(context);
        list.setLayoutManager(new LinearLayoutManager(context));
        parent.addView(list);
        g05 holder = adapter.onCreateViewHolder(list, 0);
        adapter.onBindViewHolder(holder, 499);
        TextView text = ((LogViewHolder) holder).textView;
        assertEquals("03:00:00.000 E Tag599: m599", text.getText().toString());
        assertEquals(0xFFD93025, text.getCurrentTextColor());
        assertEquals(500, adapter.getItemCount());
    }

    @Test
    public void javaLoggingRecordGoesToAndroidLogAsWarning() {
        LogRecord record = new LogRecord(Level.WARNING, "slow call");
        record.setLoggerName("okhttp.Http");
        LogcatHandler.INSTANCE.publish(record);
        ShadowLog.LogItem item = ShadowLog.getLogsForTag("okhttp.Http").get(0);
        assertEquals(Log.WARN, item.type);
        assertEquals("slow call", item.msg);
    }

    @Test
    public void pluginResourceHelpersReadTheGivenResources() {
        Resources res = context.getResources();
        assertEquals("DorlaZa", new ResourceStringProvider(R.string.app_name).resolve(res));
        TypedValue out = new TypedValue();
        new ResourceValueGetter(R.string.app_name, 0, out, true).apply((Object) res);
        assertEquals("DorlaZa", out.string.toString());
        try {
            new ResourceStringProvider(0x7f7f0000).resolve(res);
            fail();
        } catch (Resources.NotFoundException expected) {
        }
    }

    @Test
    public void berserkTextsAnimateWhileAttachedOnly() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout root = new FrameLayout(activity);
        activity.setContentView(root);
        BerserkRainbowTextView rainbow = new BerserkRainbowTextView(activity, null);
        BerserkPopTextView pop = new BerserkPopTextView(activity, null);
        pop.text = "Berserk";
        root.addView(rainbow);
        root.addView(pop);
        ShadowLooper.idleMainLooper(750, java.util.concurrent.TimeUnit.MILLISECONDS);
        assertNotNull(rainbow.animator);
        assertTrue(rainbow.progress > 0f);
        assertTrue(pop.gradientScale < 1f);
        root.removeAllViews();
        assertNull(rainbow.animator);
        assertNull(pop.popAnimator);
    }
}
