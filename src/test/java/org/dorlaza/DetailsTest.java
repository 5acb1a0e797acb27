package org.dorlaza;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;


import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import com.patrykandpatrick.vico.views.cartesian.CartesianChartView;

import org.dorlaza.ui.details.DetailsActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import unnamed.WeatherDatabase;

@RunWith(RobolectricTestRunner.class)
public class DetailsTest {
    private static final String ID = "48.85&2.35&openmeteo";

    @Test
    public void trendTapOpensTheDayOfAStoredLocation() throws Exception {
        Application app = org.robolectric.RuntimeEnvironment.getApplication();
        Start.storeLocation(app, ID);
        store(app, 0L, "daytime_weather_text", "Sunny", "daytime_weather_code", "clear", "daytime_temperature", 210.0,
                "nighttime_weather_text", "Rain", "nighttime_weather_code", "rain", "nighttime_temperature", 120.0);
        store(app, 86_400_000L, "daytime_weather_text", "Cloudy", "daytime_weather_code", "clear", "daytime_temperature", 180.0,
                "nighttime_weather_text", "Snow", "nighttime_weather_code", "rain", "nighttime_temperature", -30.0);

        String shown = open(app, 1);
        assertTrue(shown, shown.contains("Temperature") && shown.contains("Real temperature"));
        assertTrue(shown, shown.contains("Daytime") && shown.contains("Cloudy, 64°F"));
        assertTrue(shown, shown.contains("Nighttime") && shown.contains("Snow, 27°F"));
        assertFalse(shown, shown.contains("Sunny"));
    }

    @Test
    public void dayWithoutWeatherSaysSo() throws Exception {
        Application app = org.robolectric.RuntimeEnvironment.getApplication();
        Start.storeLocation(app, ID);
        String shown = open(app, 0);
        assertTrue(shown, shown.contains("Temperature") && shown.contains("No daily data"));
        assertFalse(shown, shown.contains("Daytime") || shown.contains("Real temperature"));
    }

    @Test
    public void dailyListShowsTheBlocksTheDayHas() throws Exception {
        Application app = org.robolectric.RuntimeEnvironment.getApplication();
        Start.storeLocation(app, ID);
        store(app, 0L, "daytime_weather_text", "Rain", "daytime_weather_code", "rain", "daytime_temperature", 120.0,
                "daytime_precipitation_probability", 700, "daytime_precipitation_duration", 90 * 60_000L);
        store(app, 86_400_000L, "daytime_weather_text", "Sunny", "daytime_weather_code", "clear");
        hours(app, 200.0, 150.0);

        String shown = open(app, 0);
        assertTrue(shown, shown.contains("Hourly forecast|Temperature|") && shown.contains("Summary|Rain"));
        assertTrue(shown, shown.contains("Precipitation|") && shown.contains("Precipitation probability|70%"));
        assertTrue(shown, shown.contains("Precipitation duration|Daytime|90 min"));
        shown = open(app, 1);
        assertTrue(shown, shown.contains("Summary|Sunny") && shown.contains("No hourly data"));
        assertFalse(shown, shown.contains("Precipitation"));
    }

    @Test
    public void touchingThePrecipitationChartSelectsTheNearestHour() throws Exception {
        Application app = org.robolectric.RuntimeEnvironment.getApplication();
        Start.storeLocation(app, ID);
        store(app, 0L, "daytime_weather_text", "Rain", "daytime_weather_code", "rain");
        hours(app, 200.0, 150.0, 100.0);
        ActivityController<DetailsActivity> controller = start(app, 0);
        List<CartesianChartView> charts = new ArrayList<>();
        findCharts(controller.get().getWindow().getDecorView(), charts);
        CartesianChartView chart = charts.get(charts.size() - 1);
        Bitmap bitmap = Bitmap.createBitmap(chart.getWidth(), chart.getHeight(), Bitmap.Config.ARGB_8888);
        chart.draw(new Canvas(bitmap));
        // Just right of the middle: the nearest hour is the second (01:00, 20% in these hours).
        chart.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, chart.getWidth() * 0.55f, chart.getHeight() / 2f, 0));
        chart.draw(new Canvas(bitmap));
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        String shown = texts(controller.get().getWindow().getDecorView());
        assertTrue(shown, shown.contains("|20%"));
        assertFalse(shown, shown.contains("|10%") || shown.contains("|30%"));
    }

    @Test
    public void visibilityPageShowsTheDaysVisibilityRange() throws Exception {
        Application app = org.robolectric.RuntimeEnvironment.getApplication();
        Start.storeLocation(app, ID);
        unnamed.PreferencesStore.instance = null; // the settings singleton holds this test's application
        app.getSharedPreferences(app.getPackageName() + "_preferences", 0).edit().putString("distance_unit", "km").commit();
        store(app, 0L, "daytime_weather_text", "Fog", "daytime_weather_code", "clear", "visibility_max", 12_000_000_000L,
                "visibility_min", 2_000_000_000L);
        for (int i = 0; i < 3; i++) {
            Start.insert(app, "hourlys", "location_formatted_id", ID, "date", i * 3_600_000L, "temperature", 100.0 + 10 * i,
                    "visibility", i == 1 ? null : 2000.0 + 5000 * i);
        }

        ActivityController<DetailsActivity> controller = start(app, 0, "visibility");
        String shown = texts(controller.get().getWindow().getDecorView());
        assertTrue(shown, shown.contains("2 kilometers to 12 kilometers|Poor to Good"));
        assertFalse(shown, shown.contains("Precipitation"));

        // Touching the chart near its end selects the last hour with a visibility (02:00): the header shows it.
        List<CartesianChartView> charts = new ArrayList<>();
        findCharts(controller.get().getWindow().getDecorView(), charts);
        CartesianChartView chart = charts.get(0);
        Bitmap bitmap = Bitmap.createBitmap(chart.getWidth(), chart.getHeight(), Bitmap.Config.ARGB_8888);
        chart.draw(new Canvas(bitmap));
        chart.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, chart.getWidth() * 0.95f, chart.getHeight() / 2f, 0));
        chart.draw(new Canvas(bitmap));
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        shown = texts(controller.get().getWindow().getDecorView());
        assertTrue(shown, shown.contains("12 kilometers|Good"));
        assertFalse(shown, shown.contains("Poor to Good"));
    }

    /** Stores the location's current conditions (once) and a day at date with the columns and values given. */
    private static void store(Application app, long date, Object... columnsAndValues) {
        Start.insert(app, "weathers", "location_formatted_id", ID, "weather_code", "clear");
        List<Object> row = new ArrayList<>(List.of("location_formatted_id", ID, "date", date));
        row.addAll(List.of(columnsAndValues));
        Start.insert(app, "dailys", row.toArray());
    }

    /** Stored hours from midnight (UTC), one an hour: the temperatures given, precipitation probabilities 10%, 20%, ... */
    private static void hours(Application app, double... temperatures) {
        for (int i = 0; i < temperatures.length; i++) {
            Start.insert(app, "hourlys", "location_formatted_id", ID, "date", i * 3_600_000L, "is_daylight", 1, "weather_code", "rain",
                    "temperature", temperatures[i], "precipitation_probability", 100L * (i + 1));
        }
    }

    private static void findCharts(View view, List<CartesianChartView> charts) {
        if (view instanceof CartesianChartView) charts.add((CartesianChartView) view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) findCharts(((ViewGroup) view).getChildAt(i), charts);
        }
    }

    private static String open(Application app, int day) throws Exception {
        ActivityController<DetailsActivity> controller = start(app, day);
        return texts(controller.get().getWindow().getDecorView());
    }

    private static ActivityController<DetailsActivity> start(Application app, int day) throws Exception {
        return start(app, day, "precipitation");
    }

    private static ActivityController<DetailsActivity> start(Application app, int day, String page) throws Exception {
        Intent intent = new Intent(app, DetailsActivity.class).putExtra("FORMATTED_LOCATION_ID", ID)
                .putExtra("CURRENT_DAILY_INDEX", day).putExtra("CURRENT_PAGE", page);
        ActivityController<DetailsActivity> controller = Robolectric.buildActivity(DetailsActivity.class, intent).setup();
        String shown = "";
        for (int i = 0; i < 50 && !shown.contains("Daytime") && !shown.contains("No daily data"); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            shown = texts(controller.get().getWindow().getDecorView());
        }
        return controller;
    }

    /** What the Compose content shows, from its semantics. */
    private static String texts(View view) {
        return String.join("|", Start.texts(Start.owner(view).getUnmergedRootSemanticsNode()));
    }

    @org.junit.After
    public void closeDatabase() {
        WeatherDatabase.get(org.robolectric.RuntimeEnvironment.getApplication()).close();
    }
}
