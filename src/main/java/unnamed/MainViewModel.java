package unnamed;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import org.dorlaza.R;
import org.dorlaza.background.StoredLocationsKt;
import org.dorlaza.background.WeatherStore;

/**
 * The main screen's state: the stored locations, read off the main thread with the current one's weather and published
 * in locationState; then the current one is refreshed (LocationViewModelOwner).
 */
public final class MainViewModel extends LocationViewModelOwner {
    public final MutableStateFlow<ViewState> locationState = StateFlowKt.MutableStateFlow(null);
    /** Where the current location's weather comes from (the screen's weatherRepository). */
    public WeatherStore weatherRepository;

    public MainViewModel(Application application) {
        super(application);
    }

    public void refresh(Context context) {
        Context app = context.getApplicationContext();
        new Thread(() -> {
            ViewState state = new ViewState(StoredLocationsKt.storedLocations(app));
            if (state.current != null && weatherRepository != null) state.current.weather = weatherOf(state.current.getFormattedId());
            locationState.setValue(state);
            if (state.current != null) refreshLocation(state.current);
        }, "main-locations").start();
    }

    /** The stored weather of a location, with its daily and hourly forecasts (null when none is stored). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private WeatherData2 weatherOf(String formattedId) {
        try {
            return (WeatherData2) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (kotlin.jvm.functions.Function2) (scope, completion) ->
                    weatherRepository.getWeather(formattedId, true, true, false, false, false, (Continuation) completion));
        } catch (InterruptedException e) {
            return null;
        }
    }

    /** Requests the location again and publishes it with its sources (LocationRefreshCoroutine), on the view model's scope. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void refreshLocation(Location location) {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2) (scope, completion) -> ContextSwitch.INSTANCE.call(
                        new LocationRefreshCoroutine(this, location, new AndroidGeocoderProvider(), null),
                        new ContextScope(((CoroutineScope) scope).getCoroutineContext()), (Continuation) completion));
    }

    /** Whether the stored locations (as last read) hold this one, by its formatted id. */
    public boolean containsLocation(rg3 location) {
        ViewState state = locationState.getValue();
        if (state != null) {
            for (Location stored : state.locations) {
                if (location.getFormattedId().equals(stored.getFormattedId())) return true;
            }
        }
        return false;
    }

    /** Stores a location off the main thread (at the end of the list; index null) and reads the list again. */
    public void addLocation(rg3 location, Integer index, Context context) {
        Context app = context.getApplicationContext();
        new Thread(() -> insert(app, location.values), "main-add-location").start();
    }

    /** Deletes a stored location off the main thread, says so, and reads the list again. */
    public void deleteLocation(Context context, Location location) {
        Context app = context.getApplicationContext();
        String id = location.getFormattedId();
        new Thread(() -> {
            WeatherDatabase.get(app).execute("DELETE FROM locations WHERE formatted_id = ?", st -> {
                ((SqlStatement) st).bindString(0, id);
                return Unit.INSTANCE;
            });
            refresh(app);
            new Handler(Looper.getMainLooper()).post(() -> MessageHelper.showMessage(app.getString(R.string.location_message_deleted), null, null, 14));
        }, "main-delete-location").start();
    }

    /** Inserts the location unless one with its id is stored; true when inserted (the list is then read again). */
    private boolean insert(Context app, Bundle location) {
        String id = location.getString("formatted_id");
        WeatherDatabase db = WeatherDatabase.get(app);
        boolean exists = !new LocationQuery(new LocationQueries(db), id, row -> id, (byte) 0).execute().isEmpty();
        if (!exists) {
            db.execute("INSERT INTO locations (formatted_id, latitude, longitude, timezone, city, current_position)"
                    + " VALUES (?, ?, ?, ?, ?, 0)", st -> {
                SqlStatement statement = (SqlStatement) st;
                statement.bindString(0, id);
                statement.bindDouble(1, location.getDouble("latitude"));
                statement.bindDouble(2, location.getDouble("longitude"));
                statement.bindString(3, location.getString("timezone", "UTC"));
                statement.bindString(4, location.getString("city"));
                return Unit.INSTANCE;
            });
        }
        if (!exists) refresh(app);
        return !exists;
    }
}
