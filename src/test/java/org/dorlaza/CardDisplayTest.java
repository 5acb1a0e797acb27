package org.dorlaza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.time.Duration;

import org.dorlaza.ui.settings.activities.CardDisplayManageActivity;
import org.dorlaza.ui.settings.activities.DailyTrendDisplayManageActivity;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.PreferencesStore;

/** The card and trend display screens: their shown entries are dragged by their sort handle and deleted by their button, the available ones added by a tap; the order is saved. */
@RunWith(RobolectricTestRunner.class)
public class CardDisplayTest {
    @Test
    public void dragsACardByItsHandleAndDeletesOneThenSavesTheOrder() {
        CardDisplayManageActivity activity = Robolectric.buildActivity(CardDisplayManageActivity.class).setup().get();
        RecyclerView cards = firstList(activity.findViewById(android.R.id.content));
        View first = cards.getChildAt(0);
        assertEquals("nowcast", ((TextView) first.findViewById(R.id.item_card_display_title)).getText().toString());

        dragFirstDown(cards);
        assertTrue(stored(activity), stored(activity).startsWith("daily_forecast,nowcast,hourly_forecast,"));

        // Delete the card now first: it leaves the shown ones and is offered again.
        cards.getChildAt(0).findViewById(R.id.item_card_display_deleteBtn).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(stored(activity), stored(activity).startsWith("nowcast,hourly_forecast,") && !stored(activity).contains("daily_forecast"));
        assertEquals("daily_forecast", String.valueOf(activity.mAvailableItemsAdapter.items.get(0)));
    }

    @Test
    public void dailyTrendsAreDraggedByTheirHandleAndTheOrderIsSaved() {
        DailyTrendDisplayManageActivity activity = Robolectric.buildActivity(DailyTrendDisplayManageActivity.class).setup().get();
        dragFirstDown(firstList(activity.findViewById(android.R.id.content)));
        assertEquals("air_quality,temperature,wind,uv_index,precipitation,sunshine,feels_like",
                PreferencesStore.get(activity).prefs.getString(DailyTrendDisplayManageActivity.KEY, null));
    }

    @Test
    public void anAvailableCardTappedIsShownLastAndTheOrderIsSaved() {
        PreferencesStore.instance = null; // the settings singleton holds this test's application
        PreferencesStore.get(RuntimeEnvironment.getApplication()).prefs.edit().putString(CardDisplayManageActivity.KEY, "nowcast,hourly_forecast").apply();
        CardDisplayManageActivity activity = Robolectric.buildActivity(CardDisplayManageActivity.class).setup().get();
        ViewGroup root = (ViewGroup) firstList(activity.findViewById(android.R.id.content)).getParent();
        RecyclerView shown = (RecyclerView) root.getChildAt(1), available = (RecyclerView) root.getChildAt(2);
        TextView daily = (TextView) available.getChildAt(0);
        assertEquals("daily_forecast", daily.getText().toString());

        daily.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("nowcast,hourly_forecast,daily_forecast", stored(activity));
        assertEquals("daily_forecast", ((TextView) shown.getChildAt(2).findViewById(R.id.item_card_display_title)).getText().toString());
        assertEquals("precipitation", ((TextView) available.getChildAt(0)).getText().toString());
    }

    @After
    public void forgetSettings() {
        PreferencesStore.instance = null; // the order a test stored stays with it
    }

    /** Presses the first row's sort handle and moves it down past the second row, then lets go. */
    private static void dragFirstDown(RecyclerView list) {
        View first = list.getChildAt(0);
        View handle = first.findViewById(R.id.item_card_display_sortButton);
        float x = handle.getLeft() + handle.getWidth() / 2f;
        float y = first.getTop() + first.getHeight() / 2f;
        long down = SystemClock.uptimeMillis();
        list.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0));
        for (int step = 1; step <= 10; step++) {
            list.dispatchTouchEvent(MotionEvent.obtain(down, down + step * 16, MotionEvent.ACTION_MOVE, x, y + step * first.getHeight() * 0.15f, 0));
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
        }
        list.dispatchTouchEvent(MotionEvent.obtain(down, down + 200, MotionEvent.ACTION_UP, x, y + first.getHeight() * 1.5f, 0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    private static String stored(CardDisplayManageActivity activity) {
        return String.valueOf(PreferencesStore.get(activity).prefs.getString(CardDisplayManageActivity.KEY, null));
    }

    private static RecyclerView firstList(View view) {
        if (view instanceof RecyclerView) return (RecyclerView) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                RecyclerView found = firstList(((ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }
}
