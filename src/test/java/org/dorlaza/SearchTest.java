package org.dorlaza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.dorlaza.Start.find;
import static org.dorlaza.Start.owner;
import static org.dorlaza.Start.step;
import static org.dorlaza.Start.texts;
import static org.dorlaza.Start.waitFor;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;

import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.text.AnnotatedString;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import org.dorlaza.ui.main.MainActivity;
import org.dorlaza.ui.search.SearchActivity;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import unnamed.WeatherDatabase;
import unnamed.rg3;

/** Search: the header's search action opens SearchActivity; a picked result goes back to the main screen, which stores it once. */
@RunWith(RobolectricTestRunner.class)
public class SearchTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private HttpServer geocoding;
    private int status = 200;

    @Before
    public void setUp() throws Exception {
        WeatherDatabase.get(app).close();
        // A local geocoding instance answering as Open-Meteo's does.
        geocoding = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        geocoding.createContext("/v1/search", exchange -> {
            byte[] body = ("{\"results\":[{\"id\":2988507,\"name\":\"Paris\",\"latitude\":48.85,\"longitude\":2.35,\"timezone\":\"Europe/Paris\","
                    + "\"country\":\"France\",\"country_code\":\"FR\",\"admin1\":\"Ile-de-France\"}],\"generationtime_ms\":0.5}")
                    .getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(status, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        geocoding.start();
        app.getSharedPreferences("openmeteo", 0).edit()
                .putString("geocoding_instance", "http://localhost:" + geocoding.getAddress().getPort() + "/").commit();
    }

    @After
    public void tearDown() {
        geocoding.stop(0);
        shadowOf(Looper.getMainLooper()).idle();
        WeatherDatabase.get(app).close();
    }

    @Test
    public void pickedResultIsAddedOnceThenSaidToExist() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        waitFor(main, "Search");
        click(main, "Search");
        Intent opened = shadowOf(main).getNextStartedActivityForResult().intent;
        assertEquals(SearchActivity.class.getName(), opened.getComponent().getClassName());

        SearchActivity search = Robolectric.buildActivity(SearchActivity.class, opened).setup().get();
        Intent result = pick(search, "Paris, Ile-de-France, France");
        assertEquals(Activity.RESULT_OK, shadowOf(search).getResultCode());

        shadowOf(main).receiveResult(opened, Activity.RESULT_OK, result);
        waitUntil(() -> "Location added".equals(ShadowToast.getTextOfLatestToast()));
        waitUntil(() -> rows("SELECT city FROM locations WHERE city = 'Paris'") == 1);
        click(main, "Locations");
        waitFor(main, "Paris");

        // Picked again: said to exist, not added again.
        click(main, "Search");
        opened = shadowOf(main).getNextStartedActivityForResult().intent;
        result = pick(Robolectric.buildActivity(SearchActivity.class, opened).setup().get(), "Paris, Ile-de-France, France");
        shadowOf(main).receiveResult(opened, Activity.RESULT_OK, result);
        waitUntil(() -> "This location already exists".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(1, rows("SELECT city FROM locations"));
    }

    @Test
    public void failedSearchSaysSoAndBackLeavesWithoutAResult() throws Exception {
        status = 500;
        SearchActivity search = Robolectric.buildActivity(SearchActivity.class).setup().get();
        setQuery(search, "Paris");
        click(search, "Search");
        List<String> shown = waitFor(search, "Search failed");
        assertTrue(shown.toString(), shown.stream().noneMatch(t -> t.startsWith("Paris,")) && !search.isFinishing());
        search.getOnBackPressedDispatcher().onBackPressed();
        assertTrue(search.isFinishing() && shadowOf(search).getResultCode() == Activity.RESULT_CANCELED);
    }

    /** The number of rows of a query, read off the main thread as Room wants. */
    private int rows(String sql) throws Exception {
        java.util.concurrent.ExecutorService io = java.util.concurrent.Executors.newSingleThreadExecutor();
        try {
            return io.submit(() -> WeatherDatabase.get(app).query(sql, null, r -> r).size()).get();
        } finally {
            io.shutdown();
        }
    }

    /** Types the query, searches, picks the shown result: the intent the screen leaves with. */
    private static Intent pick(SearchActivity search, String result) throws Exception {
        setQuery(search, "Paris");
        click(search, "Search");
        waitFor(search, result);
        click(search, result);
        assertTrue(search.isFinishing());
        Bundle location = ((rg3) shadowOf(search).getResultIntent().getParcelableExtra("location")).values;
        assertEquals("Paris", location.getString("city"));
        return shadowOf(search).getResultIntent();
    }

    private static void setQuery(Activity activity, String text) {
        SemanticsNode field = find(owner(activity.getWindow().getDecorView()).getUnmergedRootSemanticsNode(), n -> n.getConfig().contains(SemanticsActions.INSTANCE.getSetText()));
        ((kotlin.jvm.functions.Function1<AnnotatedString, Boolean>) field.getConfig().get(SemanticsActions.INSTANCE.getSetText()).getAction())
                .invoke(new AnnotatedString(text, new ArrayList<>(), new ArrayList<>()));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    private static void click(Activity activity, String text) {
        SemanticsNode node = find(owner(activity.getWindow().getDecorView()).getUnmergedRootSemanticsNode(),
                n -> n.getConfig().contains(SemanticsActions.INSTANCE.getOnClick()) && texts(n).contains(text));
        ((kotlin.jvm.functions.Function0<?>) node.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction()).invoke();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    private static void waitUntil(Callable<Boolean> done) throws Exception {
        for (int i = 0; i < 100 && !done.call(); i++) step();
        assertTrue(done.call());
    }
}
