package org.dorlaza;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsOwner;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.WorkQuery;

import java.io.File;
import java.io.FileOutputStream;
import java.io.PrintStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import java.util.function.Predicate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowToast;

import unnamed.SqlStatement;
import unnamed.WeatherDatabase;
import kotlin.Unit;

/**
 * The start command (README, "## Start"): runs the app in Robolectric, left out of the normal test run.
 * -Dstart.component=  launcher activity if empty; else an activity/service/receiver class (".x.Y" = under
 *                     org.dorlaza) or a broadcast action; -Dstart.extras=k=v;k2=v2 string extras;
 * -Dstart.ms=         main-looper time to run; -Dstart.click=id1,id2 views clicked in order afterwards;
 * -Dstart.sql=FILE    statements (each ending in ";" at a line's end) run on the app's database before the launch.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
    static final long STEP_MS = 20;
    public final Application app = RuntimeEnvironment.getApplication();
    public final List<ActivityController<? extends Activity>> stack = new ArrayList<>();
    public final List<String> startedActivities = new ArrayList<>();
    public final List<String> startedServices = new ArrayList<>();

    public Start() {
        // Frames come every 16 ms of looper time, so endless animations can't keep the looper busy forever.
        ShadowChoreographer.setPaused(true);
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16));
    }

    /** Stores a location row with this id (Paris, Europe/Paris). */
    public static void storeLocation(Application app, String id) {
        insert(app, "locations", "formatted_id", id, "latitude", 48.85, "longitude", 2.35, "timezone", "Europe/Paris", "current_position", 1);
    }

    /** Runs each statement of the SQL text (";" at a line's end closes one; "--" lines are comments) on the app's database. */
    public static void runSql(Application app, String sql) {
        for (String statement : sql.replaceAll("(?m)^\\s*--.*$", "").split(";\\s*(\\n|$)")) {
            if (statement.isBlank()) continue;
            CompletableFuture.runAsync(() -> WeatherDatabase.get(app).execute(statement, null)).join();
        }
    }

    /** Inserts (or replaces) a row in a table of the app's database: column names and values in pairs, the values bound as parameters. */
    public static void insert(Application app, String table, Object... pairs) {
        StringBuilder columns = new StringBuilder();
        StringBuilder marks = new StringBuilder();
        for (int i = 0; i < pairs.length; i += 2) {
            columns.append(i == 0 ? "" : ", ").append(pairs[i]);
            marks.append(i == 0 ? "?" : ", ?");
        }
        Runnable insert = () -> WeatherDatabase.get(app).execute("INSERT OR REPLACE INTO " + table + " (" + columns + ") VALUES (" + marks + ")", st -> {
            for (int i = 1; i < pairs.length; i += 2) {
                Object value = pairs[i];
                if (value instanceof String) ((SqlStatement) st).bindString(i / 2, (String) value);
                else if (value instanceof Double || value instanceof Float) ((SqlStatement) st).bindDouble(i / 2, ((Number) value).doubleValue());
                else ((SqlStatement) st).bindLong(i / 2, value == null ? null : ((Number) value).longValue());
            }
            return Unit.INSTANCE;
        });
        // Off the main thread, where Room refuses it; inline elsewhere, so it joins a transaction the caller holds.
        if (Looper.myLooper() == Looper.getMainLooper()) CompletableFuture.runAsync(insert).join();
        else insert.run();
    }

    /** The semantics of the first Compose view under root. */
    public static SemanticsOwner owner(View root) {
        List<View> queue = new ArrayList<>(List.of(root));
        while (!queue.isEmpty()) {
            View view = queue.remove(0);
            if (view instanceof ViewRootForTest) return ((ViewRootForTest) view).getSemanticsOwner();
            if (view instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) queue.add(((ViewGroup) view).getChildAt(i));
        }
        throw new AssertionError("no Compose view");
    }

    /** Texts and content descriptions of the node and the nodes below it, in order. */
    public static List<String> texts(SemanticsNode node) {
        List<String> shown = new ArrayList<>();
        if (node.getConfig().contains(SemanticsProperties.INSTANCE.getText())) {
            for (Object t : node.getConfig().get(SemanticsProperties.INSTANCE.getText())) shown.add(t.toString());
        }
        if (node.getConfig().contains(SemanticsProperties.INSTANCE.getContentDescription())) {
            shown.addAll(node.getConfig().get(SemanticsProperties.INSTANCE.getContentDescription()));
        }
        for (SemanticsNode child : node.getChildren()) shown.addAll(texts(child));
        return shown;
    }

    /** The deepest node that matches, depth first; null if none. */
    public static SemanticsNode find(SemanticsNode node, Predicate<SemanticsNode> match) {
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = find(child, match);
            if (found != null) return found;
        }
        return match.test(node) ? node : null;
    }

    /** Lets Compose apply state changes and runs the main looper a little (work off the main thread gets time too). */
    public static void step() throws InterruptedException {
        resumeComposeDispatcher();
        androidx.compose.runtime.snapshots.Snapshot.Companion.sendApplyNotifications();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        Thread.sleep(10);
    }

    /**
     * Compose's main-thread dispatcher and the main Choreographer outlive a test: when one ends while they wait for a
     * posted message or frame, Robolectric drops those with the looper's queue and they wait for ever (later tests'
     * compositions never recompose). The dispatcher's callback runs here as that message or frame would run it.
     */
    public static void resumeComposeDispatcher() {
        try {
            Object dispatcher = androidx.compose.ui.platform.AndroidUiDispatcher.Companion.getMain().get(kotlin.coroutines.ContinuationInterceptor.Key);
            java.lang.reflect.Field callback = dispatcher.getClass().getDeclaredField("dispatchCallback");
            java.lang.reflect.Field frames = dispatcher.getClass().getDeclaredField("toRunOnFrame");
            callback.setAccessible(true);
            frames.setAccessible(true);
            if (((List<?>) frames.get(dispatcher)).isEmpty()) {
                ((Runnable) callback.get(dispatcher)).run();
            } else {
                ((android.view.Choreographer.FrameCallback) callback.get(dispatcher)).doFrame(
                        TimeUnit.MILLISECONDS.toNanos(android.os.SystemClock.uptimeMillis()));
            }
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** Clicks the activity's Compose row whose text starts with the title (its nearest clickable), once it shows. */
    public static void clickRow(Activity activity, String title) throws InterruptedException {
        SemanticsNode node = null;
        for (int i = 0; i < 50 && node == null; i++) {
            step();
            node = find(owner(activity.getWindow().getDecorView()).getUnmergedRootSemanticsNode(), n ->
                    n.getConfig().contains(SemanticsProperties.INSTANCE.getText())
                            && (n.getConfig().get(SemanticsProperties.INSTANCE.getText()).get(0).getText() + "\n").startsWith(title + "\n"));
        }
        for (SemanticsNode at = node; at != null; at = at.getParent()) {
            if (at.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
                ((kotlin.jvm.functions.Function0<?>) at.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction()).invoke();
                step();
                return;
            }
        }
        throw new AssertionError("no click on " + title + " in " + texts(owner(activity.getWindow().getDecorView()).getUnmergedRootSemanticsNode()));
    }

    /** Steps until the activity's Compose content shows the text; what it shows then. */
    public static List<String> waitFor(Activity activity, String text) throws InterruptedException {
        List<String> shown = new ArrayList<>();
        for (int i = 0; i < 100 && !shown.contains(text); i++) {
            step();
            shown = texts(owner(activity.getWindow().getDecorView()).getUnmergedRootSemanticsNode());
        }
        assertTrue(shown.toString(), shown.contains(text));
        return shown;
    }

    @Test
    public void start() throws Exception {
        Map<String, String> extras = new LinkedHashMap<>();
        for (String pair : System.getProperty("start.extras", "").split(";")) {
            int eq = pair.indexOf('=');
            if (eq > 0) extras.put(pair.substring(0, eq), pair.substring(eq + 1));
        }
        String sql = System.getProperty("start.sql", "");
        if (!sql.isEmpty()) runSql(app, new String(java.nio.file.Files.readAllBytes(new File(sql).toPath()), java.nio.charset.StandardCharsets.UTF_8));
        launch(System.getProperty("start.component", ""), extras);
        run(Long.parseLong(System.getProperty("start.ms", "1500")));
        for (String id : System.getProperty("start.click", "").split(",")) {
            if (id.isBlank()) continue;
            System.out.println("click " + id + ": " + (click(id.trim()) ? "done" : "no such shown view"));
            run(500);
        }
        report(System.out);
        File png = new File("target/start.png");
        if (screenshot(png)) System.out.println("Screenshot: " + png.getAbsolutePath());
    }

    /** Starts the launcher activity (empty name), a named component, or sends a broadcast action. */
    public void launch(String component, Map<String, String> extras) throws Exception {
        Intent intent;
        Class<?> type = null;
        if (component.isEmpty()) {
            intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
            if (intent == null) throw new IllegalStateException("the manifest has no MAIN/LAUNCHER activity");
            type = Class.forName(intent.getComponent().getClassName());
        } else {
            String name = component.startsWith(".") ? app.getPackageName() + component : component;
            try {
                type = Class.forName(name);
                intent = new Intent(app, type);
            } catch (ClassNotFoundException e) {
                intent = new Intent(component).setPackage(app.getPackageName());
            }
        }
        for (Map.Entry<String, String> e : extras.entrySet()) intent.putExtra(e.getKey(), e.getValue());
        if (type != null && Activity.class.isAssignableFrom(type)) {
            startActivity(intent);
        } else if (type != null && Service.class.isAssignableFrom(type)) {
            startedServices.add(type.getName());
            Robolectric.buildService((Class<? extends Service>) type, intent).create().startCommand(0, 1);
        } else if (type != null && BroadcastReceiver.class.isAssignableFrom(type)) {
            ((BroadcastReceiver) type.getDeclaredConstructor().newInstance()).onReceive(app, intent);
        } else {
            app.sendBroadcast(intent);
        }
        follow();
    }

    public Activity front() {
        return stack.isEmpty() ? null : stack.get(stack.size() - 1).get();
    }

    /** Runs the main looper for the given time, bringing up the activities the app starts meanwhile. */
    public void run(long ms) {
        for (long done = 0; done < ms; done += STEP_MS) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Math.min(STEP_MS, ms - done)));
            follow();
        }
    }

    /** Clicks the shown view of the front activity with this id name; false if there is none. */
    public boolean click(String idName) {
        Activity activity = front();
        int id = app.getResources().getIdentifier(idName, "id", app.getPackageName());
        View view = activity == null || id == 0 ? null : activity.getWindow().getDecorView().findViewById(id);
        if (view == null || !view.isShown()) return false;
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        follow();
        return true;
    }

    void startActivity(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        startedActivities.add(type.getName());
        ActivityController<? extends Activity> previous = stack.isEmpty() ? null : stack.get(stack.size() - 1);
        if (previous != null) previous.pause();
        stack.add(Robolectric.buildActivity(type, intent).setup());
        if (previous != null) {
            previous.stop();
            if (previous.get().isFinishing()) stack.remove(previous.destroy());
        }
    }

    /** Launches activities the app has started; records started services; drops finished activities. */
    void follow() {
        try {
            Intent next;
            while ((next = shadowOf(app).getNextStartedActivity()) != null) {
                if (next.getComponent() != null) startActivity(next);
                else startedActivities.add(String.valueOf(next));
            }
            while ((next = shadowOf(app).getNextStartedService()) != null) startedServices.add(String.valueOf(next.getComponent()));
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
        while (!stack.isEmpty() && front().isFinishing()) {
            stack.remove(stack.size() - 1).pause().stop().destroy();
            if (!stack.isEmpty()) stack.get(stack.size() - 1).start().resume();
        }
    }

    public void report(PrintStream out) throws Exception {
        Activity activity = front();
        out.println("Foreground activity: " + (activity == null ? "(none)" : activity.getClass().getName()));
        if (activity != null) {
            out.println("Shown views:");
            printViews(activity.getWindow().getDecorView(), out, "  ");
            for (android.app.Dialog dialog : org.robolectric.shadows.ShadowDialog.getShownDialogs()) {
                if (dialog.isShowing()) {
                    out.println("Dialog:");
                    printViews(dialog.getWindow().getDecorView(), out, "  ");
                }
            }
        }
        out.println("Started activities: " + startedActivities);
        out.println("Started services: " + startedServices);
        out.println("Notifications:");
        for (Notification n : shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications()) {
            out.println("  " + n.extras.getCharSequence(Notification.EXTRA_TITLE) + " | " + n.extras.getCharSequence(Notification.EXTRA_TEXT));
        }
        out.println("Toasts: " + ShadowToast.shownToastCount() + (ShadowToast.shownToastCount() > 0 ? ", last: " + ShadowToast.getTextOfLatestToast() : ""));
        out.println("Scheduled work:");
        try {
            List<WorkInfo> work = WorkManager.getInstance(app).getWorkInfos(WorkQuery.fromStates(WorkInfo.State.ENQUEUED, WorkInfo.State.RUNNING, WorkInfo.State.BLOCKED)).get(10, TimeUnit.SECONDS);
            for (WorkInfo info : work) out.println("  " + info.getTags() + " " + info.getState() + " next at " + info.getNextScheduleTimeMillis());
        } catch (IllegalStateException e) {
            out.println("  (WorkManager not initialised: " + e.getMessage() + ")");
        }
    }

    void printViews(View view, PrintStream out, String indent) {
        if (!view.isShown()) return;
        String id = view.getId() == View.NO_ID ? "" : idName(view.getId());
        String text = view instanceof TextView ? ((TextView) view).getText().toString() : null;
        if (!id.isEmpty() || (text != null && !text.isEmpty())) {
            out.println(indent + view.getClass().getSimpleName() + (id.isEmpty() ? "" : " #" + id) + (text == null ? "" : " \"" + text + "\"") + (view.getAlpha() < 1f ? " alpha=" + view.getAlpha() : ""));
        }
        if (view instanceof androidx.compose.ui.platform.ViewRootForTest) {
            printSemantics(((androidx.compose.ui.platform.ViewRootForTest) view).getSemanticsOwner().getRootSemanticsNode(), out, indent + "  ");
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) printViews(group.getChildAt(i), out, indent + "  ");
        }
    }

    /** Compose content: the texts and content descriptions of its (merged) semantics nodes. */
    void printSemantics(androidx.compose.ui.semantics.SemanticsNode node, PrintStream out, String indent) {
        androidx.compose.ui.semantics.SemanticsConfiguration config = node.getConfig();
        androidx.compose.ui.semantics.SemanticsProperties p = androidx.compose.ui.semantics.SemanticsProperties.INSTANCE;
        List<String> shown = new ArrayList<>();
        if (config.contains(p.getText())) for (Object t : config.get(p.getText())) shown.add("\"" + t + "\"");
        if (config.contains(p.getContentDescription())) for (String d : config.get(p.getContentDescription())) shown.add("[" + d + "]");
        if (!shown.isEmpty()) out.println(indent + "compose " + String.join(" ", shown));
        for (androidx.compose.ui.semantics.SemanticsNode child : node.getChildren()) printSemantics(child, out, indent);
    }

    String idName(int id) {
        try {
            return app.getResources().getResourceEntryName(id);
        } catch (RuntimeException e) {
            return "0x" + Integer.toHexString(id);
        }
    }

    /** Draws the front activity's window into a PNG. */
    public boolean screenshot(File file) throws Exception {
        Activity activity = front();
        if (activity == null) return false;
        View root = activity.getWindow().getDecorView();
        if (root.getWidth() == 0 || root.getHeight() == 0) return false;
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        file.getParentFile().mkdirs();
        try (FileOutputStream stream = new FileOutputStream(file)) {
            return bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
        }
    }
}
