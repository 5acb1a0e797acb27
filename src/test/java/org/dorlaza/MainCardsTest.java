package org.dorlaza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.dorlaza.ui.details.DetailsActivity;
import org.dorlaza.ui.main.MainActivity;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.ChartItemViewHolder;
import unnamed.DailyTrendViewHolder;
import unnamed.HourlyTrendViewHolder;
import unnamed.MainCardAdapter;
import unnamed.SnowView;
import unnamed.SqlStatement;
import unnamed.WeatherDatabase;
import kotlin.Unit;

/** The main screen's cards: the current location's hourly and daily trend cards, as the main screen shows them. */
@RunWith(RobolectricTestRunner.class)
public class MainCardsTest {
    private static final String ID = "52.5&13.4&openmeteo";
    private static final long HOUR = 3_600_000L;
    private static final long DEC_17 = 1797465600000L; // 2026-12-17 00:00 UTC
    private final Application app = RuntimeEnvironment.getApplication();

    /** Frames every 16 ms of looper time, as on a device, so an endless background (snow, meteors) can't keep the looper busy. */
    @org.junit.Before
    public void pauseFrames() {
        org.robolectric.shadows.ShadowChoreographer.setPaused(true);
        org.robolectric.shadows.ShadowChoreographer.setFrameDelay(java.time.Duration.ofMillis(16));
    }

    @Test
    public void storedLocationWithWeatherShowsTheHourlyCardAndAnHourOpensItsDay() throws Exception {
        ExecutorService io = Executors.newSingleThreadExecutor();
        io.submit(() -> WeatherDatabase.get(app).execute("INSERT INTO locations (formatted_id, latitude, longitude, timezone, city,"
                + " current_position) VALUES (?, 52.5, 13.4, 'UTC', NULL, 1)", st -> {
            ((SqlStatement) st).bindString(0, ID);
            return Unit.INSTANCE;
        })).get();
        io.shutdown();
        // Stored weather: two days, and three hours from 13:00 on the second day, one of them with rain.
        Start.insert(app, "weathers", "location_formatted_id", ID, "weather_code", "rain", "hourly_forecast", "Rain all afternoon");
        for (int i = 0; i < 2; i++) Start.insert(app, "dailys", "location_formatted_id", ID, "date", DEC_17 + i * 24 * HOUR);
        for (int i = 0; i < 3; i++) {
            Start.insert(app, "hourlys", "location_formatted_id", ID, "date", DEC_17 + (37 + i) * HOUR, "is_daylight", 1,
                    "weather_code", "rain", "precipitation", i == 1 ? 3000 : 0);
        }
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        HourlyTrendViewHolder card = card(activity, HourlyTrendViewHolder.class);
        assertTrue("the hourly card shows", card != null && card.itemView.isShown());
        assertEquals("Rain all afternoon", card.subtitleView.getText().toString());

        card.trendRecyclerView.findViewHolderForAdapterPosition(1).itemView.performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(DetailsActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(ID, started.getStringExtra("FORMATTED_LOCATION_ID"));
        assertEquals(1, started.getIntExtra("CURRENT_DAILY_INDEX", -1));
        assertEquals("precipitation", started.getStringExtra("CURRENT_PAGE"));
    }

    @Test
    public void headerNamesTheStoredCityAndTheWeatherAsTheAppsTextsDoAndSnowFallsBehindTheContent() throws Exception {
        Start.insert(app, "locations", "formatted_id", ID, "latitude", 52.5, "longitude", 13.4, "timezone", "UTC", "city", "Berlin",
                "current_position", 1);
        Start.insert(app, "weathers", "location_formatted_id", ID, "weather_code", "snow");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        List<String> shown = Start.waitFor(activity, "Current location: Berlin");
        assertTrue(shown.toString(), shown.contains("Snow"));
        assertTrue("snow falls behind the content", find(activity.getWindow().getDecorView(), SnowView.class).isShown());
    }

    /** The first view of the type under the view. */
    private static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) return type.cast(view);
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            T found = find(((ViewGroup) view).getChildAt(i), type);
            if (found != null) return found;
        }
        return null;
    }

    @Test
    public void storedDaysWithSunshineShowTheDailyCardAndADayOpensItsDetails() throws Exception {
        Start.storeLocation(app, ID);
        unnamed.PreferencesStore.instance = null; // the settings singleton holds this test's application
        Start.insert(app, "weathers", "location_formatted_id", ID, "weather_code", "clear");
        for (int i = 0; i < 3; i++) Start.insert(app, "dailys", "location_formatted_id", ID, "date", DEC_17 + i * 24 * HOUR, "sunshine_duration", (2 + 6 * i) * HOUR);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        DailyTrendViewHolder card = card(activity, DailyTrendViewHolder.class);
        assertTrue("the daily card shows", card != null && card.itemView.isShown());
        assertEquals(3, card.trendRecyclerView.getAdapter().getItemCount());
        ChartItemViewHolder day = (ChartItemViewHolder) card.trendRecyclerView.findViewHolderForAdapterPosition(1);
        assertEquals("Sunshine, Fri 18, 8 hours", day.trendView.getContentDescription().toString());

        day.trendView.performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(DetailsActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(ID, started.getStringExtra("FORMATTED_LOCATION_ID"));
        assertEquals(1, started.getIntExtra("CURRENT_DAILY_INDEX", -1));
    }

    @Test
    public void storedDaysWithoutSunshineListNoDailyCard() throws Exception {
        Start.storeLocation(app, ID);
        unnamed.PreferencesStore.instance = null; // the settings singleton holds this test's application
        Start.insert(app, "weathers", "location_formatted_id", ID, "weather_code", "clear");
        for (int i = 0; i < 3; i++) Start.insert(app, "dailys", "location_formatted_id", ID, "date", DEC_17 + i * 24 * HOUR);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        assertTrue("the hourly card shows", card(activity, HourlyTrendViewHolder.class) != null);
        assertEquals("the hourly card alone", 1, find(activity.getWindow().getDecorView()).getChildCount());
    }

    /** The main screen's card of that type, once it shows. */
    public static <T> T card(MainActivity activity, Class<T> type) throws InterruptedException {
        for (int i = 0; i < 100; i++) {
            Start.step();
            RecyclerView cards = find(activity.getWindow().getDecorView());
            for (int j = 0; cards != null && j < cards.getChildCount(); j++) {
                Object holder = cards.getChildViewHolder(cards.getChildAt(j));
                if (type.isInstance(holder)) return type.cast(holder);
            }
        }
        return null;
    }

    /** The main screen's card list under the view. */
    private static RecyclerView find(View view) {
        if (view instanceof RecyclerView && ((RecyclerView) view).getAdapter() instanceof MainCardAdapter) return (RecyclerView) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                RecyclerView found = find(((ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    @After
    public void closeDatabase() {
        shadowOf(Looper.getMainLooper()).idle();
        WeatherDatabase.get(app).close();
    }
}
