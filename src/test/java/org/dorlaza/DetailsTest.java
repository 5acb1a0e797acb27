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
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.concurrent.TimeUnit;

import com.patrykandpatrick.vico.views.cartesian.CartesianChartView;

import org.dorlaza.background.WeatherStore;
import org.dorlaza.ui.details.DetailsActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import unnamed.CountValue;
import unnamed.CurrentConditions;
import unnamed.DailyVisibility;
import unnamed.DayAstronomy;
import unnamed.DayForecast;
import unnamed.HourlyForecast;
import unnamed.NamedEnum;
import unnamed.PrecipitationDuration;
import unnamed.SizeValue;
import unnamed.TemperatureSet;
import unnamed.TemperatureValue;
import unnamed.WeatherData2;
import unnamed.WeatherDatabase;
import unnamed.qu1;

@RunWith(RobolectricTestRunner.class)
public class DetailsTest {
    private static final String ID = "48.85&2.35&openmeteo";

    @Test
    public void trendTapOpensTheDayOfAStoredLocation() throws Exception {
        Application app = org.robolectric.RuntimeEnvironment.getApplication();
        Start.bindRoomService(app);
        Start.storeLocation(app, ID);
        DayAstronomy today = new DayAstronomy(new Date(0),
                new DayForecast("Sunny", NamedEnum.CLEAR, new TemperatureSet(new TemperatureValue(210))),
                new DayForecast("Rain", NamedEnum.RAIN, new TemperatureSet(new TemperatureValue(120))));
        DayAstronomy tomorrow = new DayAstronomy(new Date(86_400_000L),
                new DayForecast("Cloudy", NamedEnum.CLEAR, new TemperatureSet(new TemperatureValue(180))),
                new DayForecast("Snow", NamedEnum.RAIN, new TemperatureSet(new TemperatureValue(-30))));
        WeatherData2 weather = new WeatherData2(new CurrentConditions(NamedEnum.CLEAR, null), Collections.emptyList(),
                List.of(today, tomorrow));

        String shown = open(app, weather, 1);
        assertTrue(shown, shown.contains("Temperature") && shown.contains("Real temperature"));
        assertTrue(shown, shown.contains("Daytime") && shown.contains("Cloudy, 64°F"));
        assertTrue(shown, shown.contains("Nighttime") && shown.contains("Snow, 27°F"));
        assertFalse(shown, shown.contains("Sunny"));
    }

    @Test
    public void dayWithoutWeatherSaysSo() throws Exception {
        Application app = org.robolectric.RuntimeEnvironment.getApplication();
        Start.bindRoomService(app);
        Start.storeLocation(app, ID);
        String shown = open(app, null, 0);
        assertTrue(shown, shown.contains("Temperature") && shown.contains("No daily data"));
        assertFalse(shown, shown.contains("Daytime") || shown.contains("Real temperature"));
    }

    @Test
    public void dailyListShowsTheBlocksTheDayHas() throws Exception {
        Application app = org.robolectric.RuntimeEnvironment.getApplication();
        Start.bindRoomService(app);
        Start.storeLocation(app, ID);
        DayForecast rainy = new DayForecast("Rain", NamedEnum.RAIN, new TemperatureSet(new TemperatureValue(120)));
        rainy.precipitationProbability = new CountValue(700);
        rainy.precipitationDuration = new PrecipitationDuration(new qu1((90 * 60_000L << 1) | 1));
        DayAstronomy wet = new DayAstronomy(new Date(0), rainy, null);
        DayAstronomy dry = new DayAstronomy(new Date(86_400_000L), new DayForecast("Sunny", NamedEnum.CLEAR, null), null);
        WeatherData2 weather = new WeatherData2(new CurrentConditions(NamedEnum.CLEAR, null), hours(0L, 20.0, 15.0), List.of(wet, dry));

        String shown = open(app, weather, 0);
        assertTrue(shown, shown.contains("Hourly forecast|Temperature|") && shown.contains("Summary|Rain"));
        assertTrue(shown, shown.contains("Precipitation|") && shown.contains("Precipitation probability|70%"));
        assertTrue(shown, shown.contains("Precipitation duration|Daytime|90 min"));
        shown = open(app, weather, 1);
        assertTrue(shown, shown.contains("Summary|Sunny") && shown.contains("No hourly data"));
        assertFalse(shown, shown.contains("Precipitation"));
    }

    @Test
    public void touchingThePrecipitationChartSelectsTheNearestHour() throws Exception {
        Application app = org.robolectric.RuntimeEnvironment.getApplication();
        Start.bindRoomService(app);
        Start.storeLocation(app, ID);
        DayAstronomy day = new DayAstronomy(new Date(0), new DayForecast("Rain", NamedEnum.RAIN, null), null);
        WeatherData2 weather = new WeatherData2(new CurrentConditions(NamedEnum.CLEAR, null), hours(0L, 20.0, 15.0, 10.0), List.of(day));
        ActivityController<DetailsActivity> controller = start(app, weather, 0);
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
        Start.bindRoomService(app);
        Start.storeLocation(app, ID);
        unnamed.PreferencesStore.instance = null; // the settings singleton holds this test's application
        app.getSharedPreferences(app.getPackageName() + "_preferences", 0).edit().putString("distance_unit", "km").commit();
        DayAstronomy day = new DayAstronomy(new Date(0), new DayForecast("Fog", NamedEnum.CLEAR, null), null);
        day.visibility = new DailyVisibility(null, new SizeValue(12_000_000_000L), new SizeValue(2_000_000_000L), 0);
        List<HourlyForecast> hours = hours(0L, 10.0, 11.0, 12.0);
        hours.get(0).visibility = 2000.0;
        hours.get(2).visibility = 12000.0;
        WeatherData2 weather = new WeatherData2(new CurrentConditions(NamedEnum.CLEAR, null), hours, List.of(day));

        ActivityController<DetailsActivity> controller = start(app, weather, 0, "visibility");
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

    /** Hourly forecasts from start, one an hour: the temperatures given, precipitation probabilities 10%, 20%, ... */
    private static List<HourlyForecast> hours(long start, double... temperatures) {
        List<HourlyForecast> hours = new ArrayList<>();
        for (int i = 0; i < temperatures.length; i++) {
            HourlyForecast hour = new HourlyForecast(new Date(start + i * 3_600_000L), true, NamedEnum.RAIN, null, null);
            hour.temperature = temperatures[i];
            hour.precipitationProbability = new CountValue(100L * (i + 1));
            hours.add(hour);
        }
        return hours;
    }

    private static void findCharts(View view, List<CartesianChartView> charts) {
        if (view instanceof CartesianChartView) charts.add((CartesianChartView) view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) findCharts(((ViewGroup) view).getChildAt(i), charts);
        }
    }

    private static String open(Application app, WeatherData2 weather, int day) throws Exception {
        ActivityController<DetailsActivity> controller = start(app, weather, day);
        return texts(controller.get().getWindow().getDecorView());
    }

    private static ActivityController<DetailsActivity> start(Application app, WeatherData2 weather, int day) throws Exception {
        return start(app, weather, day, "precipitation");
    }

    private static ActivityController<DetailsActivity> start(Application app, WeatherData2 weather, int day, String page) throws Exception {
        Intent intent = new Intent(app, DetailsActivity.class).putExtra("FORMATTED_LOCATION_ID", ID)
                .putExtra("CURRENT_DAILY_INDEX", day).putExtra("CURRENT_PAGE", page);
        ActivityController<DetailsActivity> controller = Robolectric.buildActivity(DetailsActivity.class, intent);
        controller.get().weatherRepository = new WeatherStore(app) {
            @Override
            public Object getWeather(String id, boolean daily, boolean hourly, boolean minutely, boolean alerts, boolean normals,
                                     kotlin.coroutines.Continuation<? super WeatherData2> completion) {
                return ID.equals(id) ? weather : null;
            }
        };
        controller.setup();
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
