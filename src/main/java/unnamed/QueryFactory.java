package unnamed;

import androidx.room.RoomSQLiteQuery;

public final class QueryFactory {
    private QueryFactory() {
    }

    /** Copies a raw query and its arguments into a pooled Room query. */
    public static SqlQuery create(DispatchHandle handle) {
        return new SqlQuery(RoomSQLiteQuery.copyFrom(handle.query));
    }
}
