package org.dorlaza;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.dorlaza.ui.main.MainActivity;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import unnamed.WeatherDatabase;

/** The main screen's locations list: a row swiped from the end towards the start deletes its location. */
@RunWith(RobolectricTestRunner.class)
public class LocationSwipeTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void closeEarlierDatabase() {
        WeatherDatabase.get(app).close();
    }

    @After
    public void closeDatabase() {
        shadowOf(Looper.getMainLooper()).idle();
        WeatherDatabase.get(app).close();
    }

    @Test
    public void swipingALocationRowDeletesIt() throws Exception {
        Start.storeLocation(app, "lyon");
        Start.storeLocation(app, "oslo");
        org.robolectric.android.controller.ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        ViewRootForTest root = root(activity.findViewById(android.R.id.content));
        waitFor(root, "Current location: lyon", true);
        Rect tab = find(root.getSemanticsOwner().getUnmergedRootSemanticsNode(), "Locations", true).getBoundsInRoot();
        long t0 = SystemClock.uptimeMillis();
        root.getView().dispatchTouchEvent(touch(t0, t0, MotionEvent.ACTION_DOWN, (tab.getLeft() + tab.getRight()) / 2, (tab.getTop() + tab.getBottom()) / 2));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        root.getView().dispatchTouchEvent(touch(t0, t0 + 50, MotionEvent.ACTION_UP, (tab.getLeft() + tab.getRight()) / 2, (tab.getTop() + tab.getBottom()) / 2));
        waitFor(root, "oslo", true);

        Rect row = find(root.getSemanticsOwner().getUnmergedRootSemanticsNode(), "oslo", false).getBoundsInRoot();
        View view = root.getView();
        float y = (row.getTop() + row.getBottom()) / 2, from = view.getWidth() * 0.9f;
        long down = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(touch(down, down, MotionEvent.ACTION_DOWN, from, y));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
        for (int step = 1; step <= 10; step++) {
            view.dispatchTouchEvent(touch(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_MOVE, from - step * view.getWidth() * 0.08f, y));
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        assertTrue(waitFor(root, "Delete", true).contains("oslo"));
        view.dispatchTouchEvent(touch(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, from - view.getWidth() * 0.8f, y));

        List<String> shown = waitFor(root, "oslo", false);
        assertTrue(shown.toString(), shown.contains("lyon"));
        assertTrue(activity.viewModel.locationState.getValue().locations.size() == 1);
        assertTrue(ShadowToast.getTextOfLatestToast(), "Location deleted".equals(ShadowToast.getTextOfLatestToast()));
        // The composition ends with the activity, so no frame is left waiting when the next test starts.
        controller.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    /** A finger's touch event, as a touch screen reports it. */
    private static MotionEvent touch(long down, long time, int action, float x, float y) {
        MotionEvent.PointerProperties finger = new MotionEvent.PointerProperties();
        finger.id = 0;
        finger.toolType = MotionEvent.TOOL_TYPE_FINGER;
        MotionEvent.PointerCoords at = new MotionEvent.PointerCoords();
        at.x = x;
        at.y = y;
        return MotionEvent.obtain(down, time, action, 1, new MotionEvent.PointerProperties[] {finger},
                new MotionEvent.PointerCoords[] {at}, 0, 0, 1f, 1f, 0, 0, android.view.InputDevice.SOURCE_TOUCHSCREEN, 0);
    }

    /** Runs the main looper until the screen shows (or no longer shows) the text; the texts shown. */
    private static List<String> waitFor(ViewRootForTest root, String text, boolean shown) throws InterruptedException {
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < 100 && texts.contains(text) != shown || i == 0; i++) {
            Start.step();
            texts = Start.texts(root.getSemanticsOwner().getUnmergedRootSemanticsNode());
        }
        assertTrue(texts.toString(), texts.contains(text) == shown);
        return texts;
    }

    /** The node showing just the text or, when clickable, the deepest clickable node holding it. */
    private static SemanticsNode find(SemanticsNode node, String text, boolean clickable) {
        return Start.find(node, n -> clickable ? n.getConfig().contains(SemanticsActions.INSTANCE.getOnClick()) && Start.texts(n).contains(text)
                : n.getConfig().contains(SemanticsProperties.INSTANCE.getText())
                        && n.getConfig().get(SemanticsProperties.INSTANCE.getText()).toString().equals("[" + text + "]"));
    }

    private static ViewRootForTest root(View view) {
        if (view instanceof ViewRootForTest) return (ViewRootForTest) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                ViewRootForTest found = root(((ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }
}
