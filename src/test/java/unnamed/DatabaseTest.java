package unnamed;

import kotlin.Unit;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.room.IMultiInstanceInvalidationCallback;
import androidx.room.IMultiInstanceInvalidationService;
import androidx.room.InvalidationTracker;
import androidx.room.MultiInstanceInvalidationService;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.dorlaza.Start;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class DatabaseTest {
    private static final String ID = "48.85,2.35";
    private final ExecutorService io = Executors.newSingleThreadExecutor();
    private WeatherDatabase db;

    @Before
    public void open() {
        db = WeatherDatabase.get(RuntimeEnvironment.getApplication());
    }

    @After
    public void close() {
        db.close();
        io.shutdownNow();
    }

    private <T> T onIo(Callable<T> work) throws Exception {
        return io.submit(work).get(10, TimeUnit.SECONDS);
    }

    @Test
    public void locationIsWrittenAndReadBackWithItsColumns() throws Exception {
        List<Object> rows = onIo(() -> {
            Start.storeLocation(RuntimeEnvironment.getApplication(), ID);
            db.execute("INSERT INTO normals (location_formatted_id, month, daytime_temperature, nighttime_temperature)"
                    + " VALUES (?, ?, ?, ?)", new RowBinder(ID, 6L, new MillisValue(215L), null, new StatementContext(null)));
            List<Object> all = db.query("SELECT formatted_id, latitude, longitude, timezone, city, current_position"
                    + " FROM locations WHERE formatted_id = ?", s -> {
                ((SqlStatement) s).bindString(0, ID);
                return Unit.INSTANCE;
            }, r -> {
                CursorReader c = (CursorReader) r;
                return Arrays.asList(c.getString(0), c.getDouble(1), c.getDouble(2), c.getString(3), c.getString(4),
                        c.getBoolean(5));
            });
            all.addAll(db.query("SELECT month, daytime_temperature, nighttime_temperature FROM normals", null, r -> {
                CursorReader c = (CursorReader) r;
                return Arrays.asList(c.getLong(0), c.getLong(1), c.getLong(2));
            }));
            return all;
        });
        assertEquals(Arrays.asList(
                Arrays.asList(ID, 48.85, 2.35, "Europe/Paris", null, true),
                Arrays.asList(6L, 215L, null)), rows);
    }

    @Test
    public void tableChangeReachesObserver() throws Exception {
        CountDownLatch changed = new CountDownLatch(1);
        List<Set<String>> seen = new ArrayList<>();
        onIo(() -> {
            db.getInvalidationTracker().addObserver(new InvalidationTracker.Observer(new String[]{"locations"}) {
                @Override
                public void onInvalidated(Set<String> tables) {
                    seen.add(tables);
                    changed.countDown();
                }
            });
            Start.storeLocation(RuntimeEnvironment.getApplication(), ID);
            return null;
        });
        assertTrue(changed.await(10, TimeUnit.SECONDS));
        assertTrue(seen.get(0).contains("locations"));
    }

    @Test
    public void failedTransactionThroughScopedRunnerLeavesNoRow() throws Exception {
        ScopedRunner runner = new ScopedRunner(db, db);
        Object rows = onIo(() -> {
            try {
                BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, k) -> runner.runTransaction(true, (handle, c) -> {
                    Start.storeLocation(RuntimeEnvironment.getApplication(), ID);
                    assertSame(handle, db.getActiveScope().get());
                    throw new IllegalStateException("fetch failed");
                }, k));
            } catch (IllegalStateException expected) {
                // rolled back
            }
            return db.query("SELECT COUNT(*) FROM locations", null, r -> ((CursorReader) r).getLong(0)).get(0);
        });
        assertEquals(0L, rows);
    }

    @Test
    public void connectionRoutesRowStatementsByPrefix() {
        SqlConnection connection = db.connection();
        assertTrue(connection.prepare("  select 1") instanceof ArrayBindStatement);
        assertTrue(connection.prepare("PRAGMA user_version") instanceof ArrayBindStatement);
        assertTrue(!(connection.prepare("DELETE FROM locations") instanceof ArrayBindStatement));
    }

    @Test
    public void invalidationReachesOtherClientsOfTheSameName() throws Exception {
        MultiInstanceInvalidationService service = Robolectric.setupService(MultiInstanceInvalidationService.class);
        IMultiInstanceInvalidationService viaStub =
                IMultiInstanceInvalidationService.Stub.asInterface(new MultiInstanceInvalidationStub(service));
        IMultiInstanceInvalidationService viaService =
                IMultiInstanceInvalidationService.Stub.asInterface(service.onBind(new Intent()));
        List<String> got = new ArrayList<>();
        IMultiInstanceInvalidationCallback a = callback("a", got);
        IMultiInstanceInvalidationCallback b = callback("b", got);
        IMultiInstanceInvalidationCallback c = callback("c", got);
        int idA = viaStub.registerCallback(a, WeatherDatabase.NAME);
        int idB = viaStub.registerCallback(b, WeatherDatabase.NAME);
        viaStub.registerCallback(c, "other.db");
        viaStub.broadcastInvalidation(idA, new String[]{"locations"});
        viaService.broadcastInvalidation(idB, new String[]{"weathers"});
        viaStub.unregisterCallback(b, idB);
        viaStub.broadcastInvalidation(idA, new String[]{"alerts"});
        assertEquals(Arrays.asList("b:locations", "a:weathers"), got);
    }

    private static IMultiInstanceInvalidationCallback callback(String name, List<String> got) {
        return new IMultiInstanceInvalidationCallback.Stub() {
            @Override
            public void onInvalidation(String[] tables) {
                got.add(name + ":" + String.join(",", tables));
            }
        };
    }

    private void insertParameter(String source, String parameter, String value) {
        db.execute("INSERT INTO location_parameters (location_formatted_id, source, parameter, value) VALUES (?, ?, ?, ?)", s -> {
            SqlStatement st = (SqlStatement) s;
            st.bindString(0, ID);
            st.bindString(1, source);
            st.bindString(2, parameter);
            st.bindString(3, value);
            return Unit.INSTANCE;
        });
    }

    @Test
    public void oldSourceParametersRewrittenInTheDatabase() throws Exception {
        Object rows = onIo(() -> {
            insertParameter("atmofrance", "citycode", "75101");
            insertParameter("openmeteo", "weatherModels", "arpae_cosmo_2i");
            insertParameter("openmeteo", "citycode", "75101");
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new CityCodeMappingLoader(db));
            return db.query("SELECT source, parameter, value FROM location_parameters ORDER BY source, parameter", null, r -> {
                CursorReader c = (CursorReader) r;
                return c.getString(0) + "/" + c.getString(1) + "=" + c.getString(2);
            });
        });
        assertEquals(Arrays.asList("atmofrance/citycode=75056", "openmeteo/citycode=75101",
                "openmeteo/weatherModels=italia_meteo_arpae_icon_2i"), rows);
    }
}
