package org.dorlaza.ui.search;

import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;

import androidx.appcompat.app.AppCompatActivity;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function2;
import org.dorlaza.R;
import org.dorlaza.sources.openmeteo.json.OpenMeteoLocationResult;
import org.dorlaza.sources.openmeteo.json.OpenMeteoLocationResults;
import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.Callback;
import unnamed.ComposeHost;
import unnamed.LocationCandidate;
import unnamed.OpenMeteoLocationMapper;
import unnamed.SearchContentLambda;
import unnamed.StateAction;
import unnamed.WallpaperCallback;
import unnamed.i14;
import unnamed.kf4;
import unnamed.kq5;
import unnamed.qi3;
import kotlin.Unit;

/** The search screen: a query searched on the Open-Meteo geocoding instance; the picked result is the screen's result. */
public class SearchActivity extends AppCompatActivity {
    public static final int REQUEST_CODE = 4;
    /** Compose's stability marker of this class, which the code reads. */
    public static int stability;
    public static int MARKER;
    static final String GEOCODING = "https://geocoding-api.open-meteo.com/";
    final i14 searchState = new i14(false), queryState = new i14(""), messageState = new i14(null),
            historyState = new i14(Collections.emptyList()), resultState = new i14(Collections.emptyList());

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Back leaves without a result (BackPressHandler's search case).
        getOnBackPressedDispatcher().addCallback(this, new WallpaperCallback(this, (byte) 5));
        qi3 focus = new qi3();
        kf4 padding = kf4.all(0f);
        ComposeHost.setContent(this, new Callback(-1572381735, true, (Function2<Object, Object, Object>) (c, ch) ->
                new SearchContentLambda(searchState, this, queryState, messageState, focus, this, historyState, resultState)
                        .invoke(padding, c, 0)));
    }

    /** Searches the query off the main thread; the results (or the failure) then show. */
    public void search(String query) {
        if (query == null || query.trim().isEmpty()) return;
        new StateAction(searchState, (byte) 2).invoke();
        messageState.setValue(null);
        String base = getSharedPreferences("openmeteo", MODE_PRIVATE).getString("geocoding_instance", GEOCODING);
        new Thread(() -> {
            List<?> results = Collections.emptyList();
            String message;
            try {
                results = (List<?>) new OpenMeteoLocationMapper((byte) 0).apply(fetch(base, query.trim()));
                message = results.isEmpty() ? getString(R.string.location_search_no_results) : null;
            } catch (Exception e) {
                message = getString(R.string.location_message_search_failed);
            }
            List<?> found = results;
            String shown = message;
            runOnUiThread(() -> {
                new kq5(resultState, (byte) 0).emit(found, null);
                messageState.setValue(shown);
                new StateAction(searchState, (byte) 3).invoke();
            });
        }, "location-search").start();
    }

    /** The geocoding instance's answer to the query, as the Open-Meteo mapper takes it. */
    static OpenMeteoLocationResults fetch(String base, String query) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(base + "v1/search?count=20&format=json&name="
                + URLEncoder.encode(query, "UTF-8")).openConnection();
        try (InputStream in = connection.getInputStream()) {
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            in.transferTo(body);
            JSONObject json = new JSONObject(body.toString("UTF-8"));
            JSONArray items = json.optJSONArray("results");
            List<OpenMeteoLocationResult> results = null;
            if (items != null) {
                results = new ArrayList<>();
                for (int i = 0; i < items.length(); i++) {
                    JSONObject o = items.getJSONObject(i);
                    results.add(new OpenMeteoLocationResult(o.getLong("id"), o.optString("name"), o.getDouble("latitude"),
                            o.getDouble("longitude"), o.optString("timezone", "UTC"), o.optString("country", null),
                            o.optString("country_code", null), o.optString("admin1", null), o.optString("admin2", null),
                            o.optString("admin3", null), o.optString("admin4", null)));
                }
            }
            return new OpenMeteoLocationResults(results, json.has("generationtime_ms") ? json.getDouble("generationtime_ms") : null);
        } finally {
            connection.disconnect();
        }
    }

    /** A result as the list shows it: the place, its region and country. */
    public static String describe(LocationCandidate candidate) {
        StringBuilder text = new StringBuilder(String.valueOf(candidate.city));
        for (String part : new String[] {candidate.admin1, candidate.country}) {
            if (part != null && !part.isEmpty()) text.append(", ").append(part);
        }
        return text.toString();
    }

    /** A picked result as the main screen stores it: its id is its coordinates. */
    public static Bundle toResult(LocationCandidate candidate) {
        Bundle location = new Bundle();
        location.putString("formatted_id", candidate.latitude + "&" + candidate.longitude);
        location.putDouble("latitude", candidate.latitude);
        location.putDouble("longitude", candidate.longitude);
        location.putString("timezone", candidate.timeZone);
        location.putString("city", candidate.city);
        return location;
    }

    public final void finishWithResult(Parcelable location) {
        if (location != null) setResult(RESULT_OK, new Intent().putExtra("location", location));
        finish();
    }
}
