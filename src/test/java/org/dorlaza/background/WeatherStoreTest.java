package org.dorlaza.background;

import kotlin.time.DurationUnit;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.dorlaza.Start;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.NamedEnum;
import unnamed.WeatherData2;
import unnamed.WeatherDatabase;
import unnamed.qu1;

/** The stored weather, read back through the repository the screens use. */
@RunWith(RobolectricTestRunner.class)
public class WeatherStoreTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void storedDaysAndHoursComeBackInDateOrderAndTheFlagsLeaveOutWhatIsNotAsked() throws Exception {
        Start.storeLocation(app, "paris");
        Start.insert(app, "weathers", "location_formatted_id", "paris", "weather_code", "rain", "temperature", 125.0);
        Start.insert(app, "dailys", "location_formatted_id", "paris", "date", 86_400_000L, "daytime_weather_code", "snow");
        Start.insert(app, "dailys", "location_formatted_id", "paris", "date", 0L, "daytime_weather_text", "Rain",
                "daytime_precipitation_duration", 90 * 60_000L, "sunshine_duration", 7_200_000L);
        Start.insert(app, "hourlys", "location_formatted_id", "paris", "date", 7_200_000L, "temperature", 110.0);
        Start.insert(app, "hourlys", "location_formatted_id", "paris", "date", 3_600_000L, "temperature", 100.0, "wind_speed", 350L);
        Start.insert(app, "hourlys", "location_formatted_id", "other", "date", 0L);

        WeatherData2 weather = read("paris", true, true);
        assertEquals(NamedEnum.RAIN, weather.current.weatherCode);
        assertEquals(125.0, weather.current.temperature.temperature.value, 0);
        assertEquals(0L, weather.dailyForecast.get(0).date.getTime());
        assertEquals(90L, qu1.m(weather.dailyForecast.get(0).day.getPrecipitationDuration().total.c, DurationUnit.MINUTES));
        assertEquals(7_200_000L, weather.dailyForecast.get(0).sunshineDuration.c);
        assertNull("a half with no values is unknown", weather.dailyForecast.get(0).night);
        assertEquals(NamedEnum.SNOW, weather.dailyForecast.get(1).day.weatherCode);
        assertEquals(2, weather.nextHourlyForecast.size());
        assertEquals(100.0, weather.nextHourlyForecast.get(0).temperature, 0);
        assertEquals(350L, weather.nextHourlyForecast.get(0).wind.speed.rawValue);
        assertEquals(7_200_000L, weather.nextHourlyForecast.get(1).date.getTime());

        assertTrue(read("paris", false, true).dailyForecast.isEmpty());
        assertTrue(read("paris", true, false).nextHourlyForecast.isEmpty());
        assertNull("no weather is stored for it", read("other", true, true));
    }

    private WeatherData2 read(String id, boolean daily, boolean hourly) throws InterruptedException {
        return (WeatherData2) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, completion) ->
                new WeatherStore(app).getWeather(id, daily, hourly, false, false, false, completion));
    }

    @After
    public void closeDatabase() {
        WeatherDatabase.get(app).close();
    }
}
