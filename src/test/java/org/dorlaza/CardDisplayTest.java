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
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.PreferencesStore;

/** The card and trend display screens: their shown entries are dragged by their sort handle and deleted by their button; the order is saved. */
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
