package unnamed;

import androidx.work.impl.utils.RawQueries;

public final class QueryConverter {
    private QueryConverter() {
    }

    /** The SQL over WorkSpec that selects the work the query asks for (WorkManager's own). */
    public static DispatchHandle toHandle(WorkQuerySpec query) {
        return new DispatchHandle(RawQueries.toRawQuery(query.query));
    }
}
