package org.dorlaza;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import org.dorlaza.background.WeatherStore;
import org.dorlaza.ui.details.DetailsActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import unnamed.CurrentConditions;
import unnamed.DayAstronomy;
import unnamed.DayForecast;
import unnamed.NamedEnum;
import unnamed.SqlStatement;
import unnamed.TemperatureSet;
import unnamed.TemperatureValue;
import unnamed.WeatherData2;
import unnamed.WeatherDatabase;
import unnamed.zj6;

@RunWith(RobolectricTestRunner.class)
public class DetailsTest {
    private static final String ID = "48.85&2.35&openmeteo";

    @Test
    public void trendTapOpensTheDayOfAStoredLocation() throws Exception {
        Application app = org.robolectric.RuntimeEnvironment.getApplication();
        storeLocation(app);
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
        storeLocation(app);
        String shown = open(app, null, 0);
        assertTrue(shown, shown.contains("Temperature") && shown.contains("No daily data"));
        assertFalse(shown, shown.contains("Daytime") || shown.contains("Real temperature"));
    }

    private static String open(Application app, WeatherData2 weather, int day) throws Exception {
        Intent intent = new Intent(app, DetailsActivity.class).putExtra("FORMATTED_LOCATION_ID", ID)
                .putExtra("CURRENT_DAILY_INDEX", day).putExtra("CURRENT_PAGE", "precipitation");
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
        return shown;
    }

    /** The texts the Compose content shows, from its semantics. */
    private static String texts(View view) {
        if (view instanceof ViewRootForTest) {
            List<String> texts = new ArrayList<>();
            collect(((ViewRootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), texts);
            return String.join("|", texts);
        }
        StringBuilder shown = new StringBuilder();
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) shown.append(texts(((ViewGroup) view).getChildAt(i)));
        }
        return shown.toString();
    }

    private static void collect(SemanticsNode node, List<String> texts) {
        if (node.getConfig().contains(SemanticsProperties.INSTANCE.getText())) {
            for (Object text : node.getConfig().get(SemanticsProperties.INSTANCE.getText())) texts.add(text.toString());
        }
        for (SemanticsNode child : node.getChildren()) collect(child, texts);
    }

    @org.junit.After
    public void closeDatabase() {
        WeatherDatabase.get(org.robolectric.RuntimeEnvironment.getApplication()).close();
    }

    private static void storeLocation(Application app) throws Exception {
        Start.bindRoomService(app);
        ExecutorService io = Executors.newSingleThreadExecutor();
        io.submit(() -> WeatherDatabase.get(app).execute("INSERT OR REPLACE INTO locations (formatted_id, latitude, longitude,"
                + " timezone, city, current_position) VALUES (?, 48.85, 2.35, 'Europe/Paris', NULL, 1)", st -> {
            ((SqlStatement) st).bindString(0, ID);
            return zj6.a;
        })).get();
        io.shutdown();
    }
}
