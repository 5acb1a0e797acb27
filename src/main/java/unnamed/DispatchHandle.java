package unnamed;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteQuery;

/** A raw query over WorkManager's tables, or the database whose tracker keeps live queries. */
public final class DispatchHandle {
    public final SupportSQLiteQuery query;
    public final RoomDatabase database;

    public DispatchHandle(SupportSQLiteQuery query) {
        this.query = query;
        this.database = null;
    }

    public DispatchHandle(RoomDatabase database) {
        this.query = null;
        this.database = database;
    }
}
