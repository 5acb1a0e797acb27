package unnamed;

import android.content.Context;
import android.database.Cursor;

import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenDelegate;
import androidx.room.RoomOpenDelegateMarker;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

import kotlin.Unit;
import kotlin.jvm.JvmClassMappingKt;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;

/** The app's database of locations and their weather, on the Room runtime. */
public final class WeatherDatabase extends RoomDatabase implements ScopeHandle, ScopeRegistry, LocationRepository {
    public static final String NAME = "weather.db";
    public static final String[] TABLES = {"alerts", "dailys", "hourlys", "location_parameters", "locations",
            "minutelys", "normals", "weathers"};
    private static final String[] SCHEMA = {
            "CREATE TABLE IF NOT EXISTS alerts (location_formatted_id TEXT NOT NULL, date INTEGER NOT NULL)",
            // Each value in its model's base unit (tenths of a degree Celsius, per mille, micrometres, milliseconds, cm/s), but the
            // hourly humidity, pressure and visibility, which are stored in %, hPa and metres.
            "CREATE TABLE IF NOT EXISTS dailys (location_formatted_id TEXT NOT NULL, date INTEGER NOT NULL,"
                    + " daytime_weather_text TEXT, daytime_weather_code TEXT, daytime_temperature REAL,"
                    + " daytime_precipitation_probability INTEGER, daytime_precipitation_duration INTEGER,"
                    + " nighttime_weather_text TEXT, nighttime_weather_code TEXT, nighttime_temperature REAL,"
                    + " nighttime_precipitation_probability INTEGER, nighttime_precipitation_duration INTEGER,"
                    + " visibility_average INTEGER, visibility_max INTEGER, visibility_min INTEGER, sunshine_duration INTEGER)",
            "CREATE TABLE IF NOT EXISTS hourlys (location_formatted_id TEXT NOT NULL, date INTEGER NOT NULL, is_daylight INTEGER,"
                    + " weather_code TEXT, precipitation INTEGER, uv_index REAL, temperature REAL, feels_like REAL, humidity REAL,"
                    + " pressure REAL, cloud_cover REAL, visibility REAL, wind_speed INTEGER, wind_gusts INTEGER,"
                    + " air_quality_index INTEGER, precipitation_probability INTEGER)",
            "CREATE TABLE IF NOT EXISTS location_parameters (location_formatted_id TEXT NOT NULL, source TEXT NOT NULL,"
                    + " parameter TEXT NOT NULL, value TEXT NOT NULL)",
            "CREATE TABLE IF NOT EXISTS locations (formatted_id TEXT NOT NULL PRIMARY KEY, latitude REAL NOT NULL,"
                    + " longitude REAL NOT NULL, timezone TEXT NOT NULL, city TEXT, current_position INTEGER NOT NULL)",
            "CREATE TABLE IF NOT EXISTS minutelys (location_formatted_id TEXT NOT NULL, date INTEGER NOT NULL)",
            "CREATE TABLE IF NOT EXISTS normals (location_formatted_id TEXT NOT NULL, month INTEGER NOT NULL,"
                    + " daytime_temperature INTEGER, nighttime_temperature INTEGER,"
                    + " PRIMARY KEY (location_formatted_id, month))",
            "CREATE TABLE IF NOT EXISTS weathers (location_formatted_id TEXT NOT NULL PRIMARY KEY, weather_code TEXT,"
                    + " hourly_forecast TEXT, temperature REAL)",
    };
    private static volatile WeatherDatabase instance;

    private final ThreadLocal<Object> activeScope = new ThreadLocal<>();

    public static WeatherDatabase get(Context context) {
        if (instance == null) {
            synchronized (WeatherDatabase.class) {
                if (instance == null) {
                    instance = new Builder<>(JvmClassMappingKt.getKotlinClass(WeatherDatabase.class), NAME,
                            WeatherDatabase::new, context.getApplicationContext()).enableMultiInstanceInvalidation().build();
                }
            }
        }
        return instance;
    }

    /** A connection on the open database; its statements take the code's binders. */
    public SqlConnection connection() {
        return new SqliteConnection(getOpenHelper().getWritableDatabase());
    }

    /** Runs one statement in a transaction; Room then tells the observers of the tables it changed. */
    public void execute(String sql, Function1<Object, Object> binder) {
        runInTransaction(() -> {
            SqlStatement statement = connection().prepare(sql);
            try {
                if (binder != null) binder.invoke(statement);
                statement.step();
            } finally {
                statement.close();
            }
        });
    }

    /** The rows of a query, each mapped from a CursorReader. */
    public List<Object> query(String sql, Function1<Object, Object> binder, Function1<Object, Object> mapper) {
        QueryStatement statement = new QueryStatement(sql);
        if (binder != null) binder.invoke(statement);
        List<Object> rows = new ArrayList<>();
        try (Cursor cursor = query(statement)) {
            CursorReader reader = new CursorReader(cursor);
            while (cursor.moveToNext()) rows.add(mapper.invoke(reader));
        }
        return rows;
    }

    /** The stored parameter of a source, for every location: each old value becomes its new one, in one transaction. */
    @Override
    public Object replaceParameterValues(String source, String parameter, Map<String, String> values, kotlin.coroutines.Continuation<? super kotlin.Unit> completion) {
        runInTransaction(() -> {
            for (Map.Entry<String, String> entry : values.entrySet()) {
                execute("UPDATE location_parameters SET value = ? WHERE source = ? AND parameter = ? AND value = ?", s -> {
                    SqlStatement statement = (SqlStatement) s;
                    statement.bindString(0, entry.getValue());
                    statement.bindString(1, source);
                    statement.bindString(2, parameter);
                    statement.bindString(3, entry.getKey());
                    return Unit.INSTANCE;
                });
            }
        });
        return kotlin.Unit.INSTANCE;
    }

    /** Closes the database; the next get() opens it anew. */
    @Override
    public void close() {
        super.close();
        synchronized (WeatherDatabase.class) {
            if (instance == this) instance = null;
        }
    }

    @Override
    public RoomDatabase getDatabase() {
        return this;
    }

    @Override
    public ThreadLocal<Object> getActiveScope() {
        return activeScope;
    }

    @Override
    protected RoomOpenDelegateMarker createOpenDelegate() {
        return new RoomOpenDelegate(1, "dorlaza-weather-1", "dorlaza-weather-1") {
            @Override
            public void createAllTables(SQLiteConnection connection) {
                for (String sql : SCHEMA) SQLite.execSQL(connection, sql);
            }

            @Override
            public void dropAllTables(SQLiteConnection connection) {
                for (String table : TABLES) SQLite.execSQL(connection, "DROP TABLE IF EXISTS `" + table + "`");
            }

            @Override
            public void onOpen(SQLiteConnection connection) {
                internalInitInvalidationTracker(connection);
            }

            @Override
            public ValidationResult onValidateSchema(SQLiteConnection connection) {
                return new ValidationResult(true, null);
            }

            @Override
            public void onCreate(SQLiteConnection connection) {
            }

            @Override
            public void onPreMigrate(SQLiteConnection connection) {
            }

            @Override
            public void onPostMigrate(SQLiteConnection connection) {
            }
        };
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        return new InvalidationTracker(this, new HashMap<>(), new HashMap<>(), TABLES);
    }

    @Override
    public void clearAllTables() {
        performClear(false, TABLES);
    }
}
