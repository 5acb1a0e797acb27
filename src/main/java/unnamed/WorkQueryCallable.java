package unnamed;

import androidx.lifecycle.LiveData;
import androidx.room.RoomRawQuery;

/** A raw query's live result by kind: 2 = WorkManager's work info rows (RawWorkInfoDao). */
public final class WorkQueryCallable implements QueryObserver {
    public final String sql;
    public final RoomRawQuery query;
    public final WorkQueryDao dao;
    public final byte kind;

    public WorkQueryCallable(String sql, RoomRawQuery query, WorkQueryDao dao, byte kind) {
        this.sql = sql;
        this.query = query;
        this.dao = dao;
        this.kind = kind;
    }

    @Override
    public final LiveData liveData() {
        switch (kind) {
            case 2:
                return dao.dao.getWorkInfoPojosLiveData(((QueryCallback) query.getBindingFunction()).query.query);
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
