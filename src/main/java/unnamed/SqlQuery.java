package unnamed;

import androidx.room.RoomSQLiteQuery;

import java.util.TreeMap;

/** A pooled Room query with its bound arguments (RoomSQLiteQuery). */
public final class SqlQuery {
    public static final TreeMap pool = RoomSQLiteQuery.queryPool;
    public final RoomSQLiteQuery query;

    public SqlQuery(RoomSQLiteQuery query) {
        this.query = query;
    }

    public final String getSql() {
        return query.getSql();
    }
}
